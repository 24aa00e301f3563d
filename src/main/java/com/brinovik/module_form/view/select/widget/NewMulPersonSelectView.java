/*
 * Lets the user pick several people by browsing a department tree or searching, and keeps the
 * picks in a strip at the bottom. initData loads every department, fills the breadcrumb row and
 * the child-department list for the signed-in user's unit, then asks the presenter for that unit's
 * people. The answer comes back through getSearchPersonInfoSuccess, which refills the people list.
 * Tapping a department drills down and adds it to the breadcrumb, and tapping a breadcrumb entry
 * cuts the path back to it. A search hides both department rows and snapshots the people list, and
 * clearing the query restores that snapshot.
 */
package com.brinovik.module_form.view.select.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.DragEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brinovik.arm.utils.DataHelper;
import com.brinovik.commonsdk.bean.user.DeptInfo;
import com.brinovik.commonsdk.bean.user.PersonInfoResult;
import com.brinovik.commonsdk.bean.user.UserInfoDetails;
import com.brinovik.module_form.R;
import com.brinovik.module_form.util.BeanUtils;
import com.brinovik.module_form.util.toast.ToastUtils;
import com.brinovik.module_form.view.select.level.entity.ContactGenerator;
import com.brinovik.module_form.view.select.level.view.SpaceItemDecoration;
import com.brinovik.module_form.view.select.seluser.adapter.MulPersonContentAdapter;
import com.brinovik.module_form.view.select.seluser.adapter.OrgListAdapter;
import com.brinovik.module_form.view.select.seluser.adapter.OrgTitleAdapter;
import com.brinovik.module_form.view.select.seluser.adapter.PersonSelectedAdapter;
import com.brinovik.module_form.view.select.seluser.presenter.impl.SearchPersonPresenterImpl;
import com.brinovik.module_form.view.select.seluser.view.ISearchPersonView;
import com.brinovik.module_form.view.widgets.customScrollView.MyScrollViewScroll;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * 自定义多选组选人控件
 */
public class NewMulPersonSelectView extends LinearLayout implements ISearchPersonView {
    /**
     * Kept for the layout managers that initView builds.
     */
    private final Context context;
    /**
     * Replaced as a whole in initData; every getChildDept lookup reads this full list.
     */
    private List<DeptInfo> allOrgDepts = new ArrayList<>();//全部组织部门机构
    /**
     * Backing list of orgListAdapter; it is cleared and refilled in place, never reassigned, so
     * the adapter always sees the same list object.
     */
    private final List<DeptInfo> clickOrgDepts = new ArrayList<>();//点击后的组织部门机构
    /**
     * Breadcrumb path whose last entry is the department whose children are listed; it is also
     * changed only in place because orgTitleAdapter holds it.
     */
    private final List<DeptInfo> selectTitleList = new ArrayList<>();//标题部分显示机构

    private SearchView personSearch;//搜索框
    /**
     * Shared with personSelectedAdapter and handed out by getPersonSelected; membership is tested
     * with contains, so it depends on how RecordsBean defines equals.
     */
    private final ArrayList<PersonInfoResult.DataBean.RecordsBean> personSelected = new ArrayList<>();//已经选择的人员
    /**
     * Backing list of personContentAdapter, replaced on every successful presenter answer.
     */
    private final ArrayList<PersonInfoResult.DataBean.RecordsBean> personViewData = new ArrayList<>();//人员列表加载item
    private final MulPersonContentAdapter personContentAdapter = new MulPersonContentAdapter(personViewData);
    private final OrgListAdapter orgListAdapter = new OrgListAdapter(clickOrgDepts);
    private RecyclerView titleView;
    private RecyclerView unitView;
    private final OrgTitleAdapter orgTitleAdapter = new OrgTitleAdapter(selectTitleList);
    private RecyclerView personView;
    private RecyclerView personSelectedView;
    private final PersonSelectedAdapter personSelectedAdapter = new PersonSelectedAdapter(personSelected);
    private MyScrollViewScroll myscroll;//人员控件滑动布局
    private LinearLayout personSelectedLayout;//已选人员布局
    private final SearchPersonPresenterImpl presenter;//搜索人员功能P层
    private LinearLayout removeArea;//删除人员区域
    /**
     * Snapshot of personViewData taken before a search; null means no snapshot is
     * pending.
     */
    private volatile ArrayList<PersonInfoResult.DataBean.RecordsBean> personCacheData = null;

    public NewMulPersonSelectView(Context context) {
        this(context, null);
    }

    public NewMulPersonSelectView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Order matters: the presenter must exist before initData requests people, inflate must come
     * before the findViewById calls in initView, and initListener needs personSearch to be found.
     */
    public NewMulPersonSelectView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        presenter = new SearchPersonPresenterImpl(this);
        LayoutInflater.from(context).inflate(R.layout.persion_mul_infinte_view, this, true);
        initView();
        initData();
        initListener();
    }

    private void initListener() {
        personSearch.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // The snapshot is taken only while the cache is empty, so consecutive searches
                // keep the list shown before searching. Example: dept A is listed, searching "x"
                // caches A, searching "y" leaves the cache alone, and clearing the query restores
                // A.
                if (!TextUtils.isEmpty(query)) {
                    if (personCacheData == null){
                        personCacheData = (ArrayList<PersonInfoResult.DataBean.RecordsBean>) BeanUtils.deepCopy(personViewData);
                    }
                    // An empty department id is passed together with the query, unlike the browse
                    // calls, which pass an id and a null query.
                    presenter.getSearchPersonInfo("", query);
                    unitView.setVisibility(GONE);
                    titleView.setVisibility(GONE);
                } else {
                    ToastUtils.show(getContext().getResources().getString(R.string.please_input_search_content));
                }
                // Returning false lets SearchView also run its default submit handling.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Only emptied text restores the view; typing other text triggers no search.
                if (TextUtils.isEmpty(newText)){
                    unitView.setVisibility(VISIBLE);
                    titleView.setVisibility(VISIBLE);
                    // 仅在有搜索前缓存时恢复人员列表
                    if (personCacheData != null) {
                        personViewData.clear();
                        // The cache is copied back and then cleared, so the next search takes a
                        // fresh snapshot.
                        personViewData.addAll(BeanUtils.deepCopy(personCacheData));
                        for (PersonInfoResult.DataBean.RecordsBean bean : personViewData) {
                            bean.setChecked(personSelected.contains(bean));
                        }
                        personContentAdapter.notifyDataSetChanged();
                        personCacheData = null;
                    }
                }
                return false;
            }
        });
    }

    /**
     * 初始化机构名称数据
     */
    private void initData() {
        // The stored user details give the root unit id that both the department tree and the
        // first people request start from.
        UserInfoDetails unitDept = (UserInfoDetails) DataHelper.getDeviceData("user_info_details");
        String rootId = unitDept.getUnit().getId();
        System.currentTimeMillis();
        allOrgDepts = ContactGenerator.getAllDept();
        // Fills selectTitleList in place, so the breadcrumb adapter needs no new list.
        ContactGenerator.getFrontDeptByUnitId(selectTitleList, allOrgDepts, rootId);
        List<DeptInfo> childDept = ContactGenerator.getChildDept(allOrgDepts, rootId);
        clickOrgDepts.clear();
        clickOrgDepts.addAll(childDept);
        orgListAdapter.notifyDataSetChanged();
        System.currentTimeMillis();
        // A department id with a null query requests that department's people; the result arrives
        // in getSearchPersonInfoSuccess.
        presenter.getSearchPersonInfo(rootId, null);
    }

    /**
     * 初始化view
     */
    private void initView() {
        titleView = findViewById(R.id.titleView);
        personSearch = findViewById(R.id.id_iv_mul_fl_person_search);
        unitView = findViewById(R.id.contentView);
        personView = findViewById(R.id.mulPersonView);
        personSelectedView = findViewById(R.id.mul_selected_person_list);
        myscroll = findViewById(R.id.myscroll);
        personSelectedLayout = findViewById(R.id.selected_person_ly);
        personSearch.setIconifiedByDefault(false);
        removeArea = findViewById(R.id.remove_area);
        if (null != personSearch) {
            try {
                // Reads SearchView's private field by reflection to restyle its plate; if that
                // fails, the stack trace is printed and the default background stays.
                Field mSearchPlate = personSearch.getClass().getDeclaredField("mSearchPlate");
                mSearchPlate.setAccessible(true);
                View mSearchPlateView = (View) mSearchPlate.get(personSearch);
                mSearchPlateView.setBackgroundResource(R.drawable.searchview_line);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        titleView.setLayoutManager(new LinearLayoutManager(context, HORIZONTAL, false));
        titleView.addItemDecoration(new SpaceItemDecoration(2));
        orgTitleAdapter.setOnItemClickListener(new OrgTitleAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Tapping the last entry, the department already shown, does nothing. Example:
                // with a breadcrumb of [Root, A, B], tapping index 1 lists A's children and the
                // breadcrumb becomes [Root, A].
                if (position < selectTitleList.size() - 1) {
                    DeptInfo deptInfo = selectTitleList.get(position);
                    personView.setVisibility(GONE);
                    List<DeptInfo> clickedDepts = ContactGenerator.getChildDept(allOrgDepts, deptInfo.getId());
                    clickOrgDepts.clear();
                    clickOrgDepts.addAll(clickedDepts);
                    orgListAdapter.notifyDataSetChanged();
                    // The copy is taken before subList because a subList view of selectTitleList
                    // would break once that list is cleared on the next line.
                    List<DeptInfo> priData = new ArrayList<>(selectTitleList).subList(0, position + 1);
                    selectTitleList.clear();
                    selectTitleList.addAll(priData);
                    orgTitleAdapter.notifyDataSetChanged();
                    // Department "a1" gets no people request, so the people list hidden above
                    // stays hidden.
                    if (!"a1".equals(deptInfo.getId())) {
                        presenter.getSearchPersonInfo(deptInfo.getId(), null);
                    }
                }
            }
        });
        titleView.setAdapter(orgTitleAdapter);
        unitView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
        unitView.addItemDecoration(new SpaceItemDecoration(2));
        orgListAdapter.setOnItemClickListener(new OrgListAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Guards against a position that no longer exists after the list was refilled.
                if (position >= clickOrgDepts.size()) {
                    return;
                }
                DeptInfo deptInfo = clickOrgDepts.get(position);
                personView.setVisibility(GONE);
                List<DeptInfo> childDept = ContactGenerator.getChildDept(allOrgDepts, deptInfo.getId());
                clickOrgDepts.clear();
                clickOrgDepts.addAll(childDept);
                orgListAdapter.notifyDataSetChanged();
                // The department is always appended, even a leaf with no children, which leaves
                // the department list empty but still loads its people.
                selectTitleList.add(deptInfo);
                orgTitleAdapter.notifyDataSetChanged();
                if (!"a1".equals(deptInfo.getId())) {
                    presenter.getSearchPersonInfo(deptInfo.getId(), null);
                }
            }
        });
        unitView.setAdapter(orgListAdapter);
        personView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
        personView.addItemDecoration(new SpaceItemDecoration(2));
        personContentAdapter.setOnItemClickListener(new MulPersonContentAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, AppCompatCheckBox check, int position) {
                // The record's flag and the visible checkbox are both updated, so the row shows
                // the new state before any rebind.
                PersonInfoResult.DataBean.RecordsBean record = personViewData.get(position);
                if (personSelected.contains(record)) {
                    record.setChecked(false);
                    personSelected.remove(record);
                    personSelectedAdapter.notifyDataSetChanged();
                    check.setChecked(false);
                } else {
                    record.setChecked(true);
                    personSelected.add(record);
                    personSelectedAdapter.notifyDataSetChanged();
                    check.setChecked(true);
                }
                // Each toggle may add the first pick or remove the last, so the strip's visibility
                // and the scroll margin are rechecked.
                initPersonSelectedView();
            }

        });
        personView.setAdapter(personContentAdapter);

        //已选人员列表
        personSelectedView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        personSelectedView.addItemDecoration(new SpaceItemDecoration(2));
        personSelectedAdapter.setmOnItemLongClickListener(new PersonSelectedAdapter.OnItemLongClickListener() {
            @Override
            public void onItemLongClick(View view, int position) {

                //获取长按的数据源
                PersonInfoResult.DataBean.RecordsBean removeBean = personSelected.get(position);
                // 重点：长按触发拖拽
                view.startDragAndDrop(null, new DragShadowBuilder(view), null, 0);
                removeArea.setVisibility(View.VISIBLE);
                // Each long press installs a new listener that replaces the last one, so a drop
                // always refers to the chip pressed most recently.
                removeArea.setOnDragListener(new OnDragListener() {
                    @Override
                    public boolean onDrag(View v, DragEvent dragEvent) {
                        switch (dragEvent.getAction()) {
                            //拖拽开始
                            case DragEvent.ACTION_DRAG_STARTED:
                                removeArea.setBackgroundColor(Color.parseColor("#5A909090"));
                                // Returning true here is what makes the remove area receive the
                                // later events of this drag, the drop included.
                                return true;
                            //拖拽进入
                            case DragEvent.ACTION_DRAG_ENTERED:
                                removeArea.setBackgroundColor(Color.RED);
                                return true;
                            //拖拽在该区域内
                            case DragEvent.ACTION_DRAG_LOCATION:
                                return true;
                            //拖拽离开
                            case DragEvent.ACTION_DRAG_EXITED:
                                removeArea.setBackgroundColor(Color.parseColor("#6A909090"));
                                return true;
                            //拖拽松手
                            case DragEvent.ACTION_DROP:
                                //松手后删除该块数据
                                removeArea.setVisibility(View.GONE);
                                // The picked person may not be in the current list, for example
                                // after moving to another department, so the check flag is cleared
                                // only when found.
                                int index = personViewData.indexOf(removeBean);
                                if (index > -1) {
                                    personViewData.get(index).setChecked(false);
                                    personContentAdapter.notifyDataSetChanged();
                                }
                                personSelected.remove(removeBean);
                                personSelectedAdapter.notifyDataSetChanged();
                                initPersonSelectedView();
                                return true;
                            case DragEvent.ACTION_DRAG_ENDED:
                                // ACTION_DRAG_ENDED also arrives when the drag is released outside
                                // the area, so the remove area is hidden in that case too.
                                removeArea.setVisibility(View.GONE);
                                break;
                            default:
                                break;
                        }
                        return false;
                    }
                });
            }
        });
        personSelectedView.setAdapter(personSelectedAdapter);
    }

    public ArrayList<PersonInfoResult.DataBean.RecordsBean> getPersonSelected() {
        // Returns the live list rather than a copy; changes made by the caller go straight into
        // the view's state.
        return personSelected;
    }

    /**
     * With at least one pick, a bottom margin of 170 pixels keeps the scroll content clear of the
     * selected strip; with none, the margin goes back to 0 and the strip is hidden.
     */
    private void initPersonSelectedView() {
        if (personSelected.size() > 0) {
            personSelectedLayout.setVisibility(View.VISIBLE);
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) myscroll.getLayoutParams();
            params.bottomMargin = 170;
            myscroll.setLayoutParams(params);
        } else {
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) myscroll.getLayoutParams();
            params.bottomMargin = 0;
            myscroll.setLayoutParams(params);
            personSelectedLayout.setVisibility(View.GONE);
        }
    }

    /**
     * 清除焦点
     */
    public void clearInputFocus() {
        // Lets a host drop focus from the search field, for example before it reads the selection.
        personSearch.clearFocus();
    }

    @Override
    public void getSearchPersonInfoSuccess(ArrayList<PersonInfoResult.DataBean.RecordsBean> list) {
        // Cleared even when the list is null or empty, so an empty answer shows an empty list.
        personViewData.clear();
        if (null != list && list.size() > 0) {
            for (PersonInfoResult.DataBean.RecordsBean bean : list) {
                // Marks people who are already picked so their rows come up checked; this relies
                // on RecordsBean equals matching the new objects.
                if (personSelected.contains(bean)) {
                    bean.setChecked(true);
                }
            }
            personViewData.addAll(list);
        }
        personContentAdapter.notifyDataSetChanged();
        personView.setVisibility(View.VISIBLE);
    }

    @Override
    public void getSearchPersonInfoFail() {

    }
}

/*
 * A form cell that opens a full-screen dialog for picking several people from an organisation
 * tree, then writes the picked names and ids back into the cell. The dialog is built on the first
 * showDialog. A breadcrumb row and a department list walk the cached department tree, and each
 * move asks the presenter for that department's people, which come back through
 * buildPersonListView. People are shown 20 at a time with load-more paging, and tapping one
 * toggles it in personSelected, a list shared by the person adapter and the selected-chip strip. A
 * long-pressed chip can be dragged onto a remove area, a search submit swaps in results until the
 * query is cleared, and the back button joins the checked people into the cell and closes the
 * dialog.
 */
package com.brinovik.commonres.widget.select.seluser;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.DragEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.brinovik.arm.utils.ArmsUtils;
import com.brinovik.arm.utils.DataHelper;
import com.brinovik.commonres.R;
import com.brinovik.commonres.bean.PersonInfo;
import com.brinovik.commonres.widget.CustomAlertDialog;
import com.brinovik.commonres.widget.MyScrollViewScroll;
import com.brinovik.commonres.widget.SpaceItemDecoration;
import com.brinovik.commonres.widget.adapter.MulPersonContentAdapter;
import com.brinovik.commonres.widget.adapter.OrgListAdapter;
import com.brinovik.commonres.widget.adapter.OrgTitleAdapter;
import com.brinovik.commonres.widget.adapter.PersonSelectedAdapter;
import com.brinovik.commonres.widget.common.AbsConnSelectCellView;
import com.brinovik.commonsdk.bean.user.DeptInfo;
import com.brinovik.commonsdk.bean.user.UserInfoDetails;
import com.brinovik.commonsdk.utils.DeptUtil;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 描述：多选人员控件
 */
public class MulPersonSelectCell extends AbsConnSelectCellView implements SelectPersonContract.View {

    private ImageView ivLeft;
    private TextView idAreaSelectBackTitle;
    private SearchView personSearch;

    private MyScrollViewScroll myscroll;
    private CustomAlertDialog deptAlertDialog;
    private View deptView;
    // 单位
    private RecyclerView unitView, titleView;
    //人员列表
    private RecyclerView personView;
    // 已选人员列表
    private RecyclerView personSelectedView;
    // 已选人员布局
    private LinearLayout personSelectedLayout;
    // 移除区域
    private LinearLayout removeArea;
    // 组织标题布局
    private LinearLayout titleViewLayout;
    private SmartRefreshLayout refreshLayout;

    private BasePopupView popupView = null;
    /**
     * Index of the last 20-item page copied from allPersons into personViewData; 0 means only the
     * first page is loaded.
     */
    private int currentPage = 0;

    /**
     * Replaced wholesale from the device cache in initDialogData; no adapter holds this list, so
     * reassigning it is harmless.
     */
    private List<DeptInfo> allOrgDepts = new ArrayList<>(); // 全部组织
    private List<DeptInfo> clickOrgDepts = new ArrayList<>(), selectTitleList = new ArrayList<>(); // 点击的组织及组织标题
    private ArrayList<PersonInfo> personSelected = new ArrayList<>();  // 已选人员列表
    private ArrayList<PersonInfo> allPersons = new ArrayList<>();  // 当前组织下所有人员列表
    private ArrayList<PersonInfo> personViewData = new ArrayList<>();  // 页面所加载的人员列表
    /**
     * Each adapter wraps these exact list objects, so the lists are always changed in place with
     * clear/addAll and then notified; assigning a new list to a field would leave the adapter
     * showing the old one.
     */
    private MulPersonContentAdapter personContentAdapter = new MulPersonContentAdapter(personViewData, personSelected);
    private OrgListAdapter orgListAdapter = new OrgListAdapter(clickOrgDepts);
    private OrgTitleAdapter orgTitleAdapter = new OrgTitleAdapter(selectTitleList);
    private PersonSelectedAdapter personSelectedAdapter = new PersonSelectedAdapter(personSelected);
    /**
     * Snapshots taken when a search is submitted and put back when the query text is cleared, so
     * browsing resumes where it stood.
     */
    private volatile ArrayList<PersonInfo> personCacheData = new ArrayList<PersonInfo>(), allPersonCacheData = new ArrayList<PersonInfo>();
    /**
     * Page index saved alongside the snapshots so load-more continues from the right offset after
     * a search is cleared.
     */
    private int cacheCurrentPage = 0;

    public MulPersonSelectCell(Context context) {
        super(context);
        DaggerSelectPersonComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(ArmsUtils.obtainAppComponentFromContext(context))
                .view(this)
                .build()
                .inject(this);
    }

    public MulPersonSelectCell(Context context, AttributeSet attrs) {
        super(context, attrs);
        DaggerSelectPersonComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(ArmsUtils.obtainAppComponentFromContext(context))
                .view(this)
                .build()
                .inject(this);
    }

    public MulPersonSelectCell(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        DaggerSelectPersonComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(ArmsUtils.obtainAppComponentFromContext(context))
                .view(this)
                .build()
                .inject(this);
    }

    /**
     * Set by the component in every constructor; it stays null if injection did not run, and every
     * department click and search goes through it.
     */
    @Inject
    protected SelectPersonPresenter mPresenter;

    public void setOnSelectPersonListener(OnSelectPersonListener selectPersonListener) {
        this.mSelectPersonListener = selectPersonListener;
    }

    /**
     * Optional; when set, it receives the joined names and ids each time the dialog is closed with
     * the back button.
     */
    private OnSelectPersonListener mSelectPersonListener;

    @Override
    public void showDialog() {
        // The dialog and its views are built only once, so later calls reopen the same dialog with
        // the previous selection, breadcrumb and list position intact.
        if (deptAlertDialog == null) {
            // Views are inflated and the adapters attached before the data is loaded, so the lists
            // filled and the person request started in initDialogData land in adapters that are
            // already on screen.
            initDialogView();
            initDialogData();
            deptAlertDialog = new CustomAlertDialog.Builder(getContext())
                    .fullScreenInCenter()
                    .setContentView(deptView)
                    .create();
        }
        if (!deptAlertDialog.isShowing()) {
            deptAlertDialog.show();
        }

        // Scrolls back to the top on every open, because the reused dialog would otherwise keep
        // its old scroll offset.
        myscroll.fullScroll(View.FOCUS_UP);
    }

    //初始化dialog中contentView,显示orglist,
    private void initDialogData() {
        // Requires a stored user detail object with a unit; if either the user info or its unit is
        // missing, getUnit or getId throws before anything is shown.
        UserInfoDetails userInfoDetails = (UserInfoDetails) DataHelper.getDeviceData("user_info_details");
        allOrgDepts = (List<DeptInfo>) DataHelper.getDeviceData("all_dept");
        String unitId = userInfoDetails.getUnit().getId();
        selectTitleList.clear();
        // The breadcrumb is filled by DeptUtil from the full tree up to the user's unit, and the
        // department list starts with that unit's children.
        DeptUtil.getFrontDeptByUnitId(selectTitleList, allOrgDepts, unitId);
        orgTitleAdapter.notifyDataSetChanged();
        clickOrgDepts.clear();
        List<DeptInfo> tmpDeptLev3sList = DeptUtil.getChildDept(allOrgDepts, unitId);
        clickOrgDepts.addAll(tmpDeptLev3sList);
        orgListAdapter.notifyDataSetChanged();
        //请求服务器获得对应单位下的人员信息
        this.mPresenter.getSearchPersonInfo(unitId, null);
    }

    //初始化dialog弹出框的视图
    private void initDialogView() {
        deptView = View.inflate(getContext(), R.layout.dialog_mul_person_select_cell_mv, null);
        ivLeft = deptView.findViewById(R.id.toolbar_left);
        idAreaSelectBackTitle = deptView.findViewById(R.id.toolbar_title);
        titleView = deptView.findViewById(R.id.titleView);
        titleViewLayout = deptView.findViewById(R.id.titleViewLayout);
        personSearch = deptView.findViewById(R.id.id_iv_mul_fl_person_search);
        unitView = deptView.findViewById(R.id.contentView);
        personView = deptView.findViewById(R.id.mulPersonView);
        personSelectedView = deptView.findViewById(R.id.mul_selected_person_list);
        myscroll = deptView.findViewById(R.id.myscroll);
        refreshLayout = deptView.findViewById(R.id.refresh_layout);
        personSelectedLayout = deptView.findViewById(R.id.selected_person_ly);
        removeArea = deptView.findViewById(R.id.remove_area);

        idAreaSelectBackTitle.setText("多选人");

        initSearch();
        initSelectBack();
        initOrgTitle();
        initOrgList();
        initPersonList();
        initPersonSelectList();
        initScroll();

    }

    public void initScroll() {
        // Only load-more is enabled; pull-to-refresh is off because the whole person list is
        // already in memory and paging just reveals more of it.
        refreshLayout.setRefreshFooter(new ClassicsFooter(getContext()));
        refreshLayout.setEnableLoadMore(true);
        refreshLayout.setEnableRefresh(false);
        // 上拉加载下一页，每页 20 条
        refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            // Example: 45 people with 20 shown and currentPage 0 leaves 25, so items 20 to 39 are
            // appended and the page becomes 1; on the next call 5 remain and the branch below
            // appends 40 to 44.
            if (allPersons.size() - personViewData.size() >= 20) {
                List<PersonInfo> nowDatas = allPersons.subList((currentPage + 1) * 20, (currentPage + 2) * 20);
                personViewData.addAll(nowDatas);
                personContentAdapter.notifyDataSetChanged();
                currentPage++;
            } else if ((allPersons.size() - personViewData.size() < 20) && allPersons.size() - personViewData.size() > 0) {
                // The last partial page runs to the end of allPersons; when nothing is left,
                // neither branch runs and only the footer is finished.
                List<PersonInfo> nowDatas = allPersons.subList((currentPage + 1) * 20, allPersons.size());
                personViewData.addAll(nowDatas);
                personContentAdapter.notifyDataSetChanged();
                currentPage++;
            }
            // Always called, so the footer stops its loading state even when no rows were added.
            refreshLayout.finishLoadMore();
        });
    }

    // 初始化查询
    private void initSearch() {
        personSearch.setIconifiedByDefault(false);
        if (null != personSearch) {
            try {
                // Reads SearchView's private search-plate view by reflection to restyle its
                // underline; if the field is absent, the exception is printed and the default
                // background stays.
                Class<?> argClass = personSearch.getClass();
                // mSearchPlate是SearchView父布局的名字
                Field ownField = argClass.getDeclaredField("mSearchPlate");
                ownField.setAccessible(true);
                View mView = (View) ownField.get(personSearch);
                mView.setBackgroundResource(R.drawable.searchview_line);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        personSearch.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String newText) {
                if (!TextUtils.isEmpty(newText)) {
                    // ArrayList.clone makes shallow copies, so the same PersonInfo objects, and
                    // their checked flags, are shared between the live lists and the snapshots.
                    personCacheData = (ArrayList<PersonInfo>) personViewData.clone();
                    allPersonCacheData = (ArrayList<PersonInfo>) allPersons.clone();
                    cacheCurrentPage = currentPage;
                    // A name search passes an empty unit id; the results arrive through
                    // buildPersonListView and replace the current lists, while the department tree
                    // and breadcrumb are hidden.
                    mPresenter.getSearchPersonInfo("", newText);
                    unitView.setVisibility(View.GONE);
                    titleViewLayout.setVisibility(View.GONE);
                    myscroll.fullScroll(View.FOCUS_UP);
                } else {
                    showMessage(getContext().getResources().getString(R.string.public_search_hint));
                }
                // Returning false leaves SearchView's own default handling of the submit in place.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                // Runs when the text becomes empty while submitted results are shown, restoring the
                // lists, page and tree visibility captured at the last submit and re-sharing the
                // current selection with the person adapter.
                if (TextUtils.isEmpty(s) && unitView.getVisibility() == View.GONE) {
                    unitView.setVisibility(View.VISIBLE);
                    titleViewLayout.setVisibility(View.VISIBLE);
                    currentPage = cacheCurrentPage;
                    allPersons.clear();
                    allPersons.addAll((ArrayList<PersonInfo>) allPersonCacheData.clone());
                    personViewData.clear();
                    personViewData.addAll((ArrayList<PersonInfo>) personCacheData.clone());
                    personContentAdapter.setPersonSelected(personSelected);
                    personContentAdapter.notifyDataSetChanged();
                    // Only the visible-list snapshot is cleared after restoring;
                    // allPersonCacheData keeps its contents until the next submit overwrites it.
                    personCacheData.clear();
                }
                return false;
            }
        });

    }

    private void initSelectBack() {
        //设置回退按钮，点击会关闭dialog
        ivLeft.setOnClickListener(v -> {
            // Example with two checked people A and B: names become "A, B " and ids become
            // "idA,idB"; a comma separates consecutive checked entries.
            StringBuilder nametmp = new StringBuilder(), idtmp = new StringBuilder();
            // With an empty selection, the cell's text and values are all set to empty strings and
            // the listener gets two empty strings.
            if (personSelected != null && personSelected.size() > 0) {
                for (int i = 0; i < personSelected.size(); i++) {
                    if (personSelected.get(i).isChecked()) {
                        if (idtmp.length() > 0) {
                            idtmp.append(",");
                            nametmp.insert(nametmp.length() - 1, ",");
                        }
                        nametmp.append(personSelected.get(i).getRealName());
                        idtmp.append(personSelected.get(i).getId());
                        nametmp.append(" ");
                    }
                }
                //将值赋给改view
                setTextValue(nametmp.toString());
                // The same comma-joined id string is stored as both the cell value and the int
                // value.
                setCellValue(idtmp.toString());
                setIntVal(idtmp.toString());
            } else {
                setTextValue("");
                setCellValue("");
                setIntVal("");
            }

            if (mSelectPersonListener != null) {
                mSelectPersonListener.onSelectPerson(nametmp.toString(), idtmp.toString());
            }
            personSearch.clearFocus();
            // Dismissing only hides the dialog; the selection and lists remain for the next
            // showDialog.
            deptAlertDialog.dismiss();
        });
    }

    // 初始化组织标题列表
    private void initOrgTitle() {
        titleView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        titleView.addItemDecoration(new SpaceItemDecoration(2));
        orgTitleAdapter.setOnItemClickListener(new OrgTitleAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View itemView, int position) {
                // Clicking the last breadcrumb entry, the current department, does nothing.
                // Example: titles [U, D1, D2] and a click on 0 keeps [U], lists U's children and
                // queries U's people.
                if (position < selectTitleList.size() - 1) {
                    DeptInfo info = selectTitleList.get(position);
                    List<DeptInfo> tmpDeptLev3sList = DeptUtil.getChildDept(allOrgDepts, info.getId());
                    clickOrgDepts.clear();
                    clickOrgDepts.addAll(tmpDeptLev3sList);
                    orgListAdapter.notifyDataSetChanged();
                    //处理标题
                    List<DeptInfo> dListTmp = new ArrayList<>(selectTitleList).subList(0, position + 1);
                    selectTitleList.clear();
                    selectTitleList.addAll(dListTmp);
                    orgTitleAdapter.notifyDataSetChanged();
                    //查询人员
                    mPresenter.getSearchPersonInfo(info.getId(), null);
                    // Jumps to the top so the newly loaded department list and people are visible
                    // from their start.
                    myscroll.scrollTo(0, 0);
                }
            }
        });
        titleView.setAdapter(orgTitleAdapter);
    }

    // 初始化组织结构列表
    private void initOrgList() {
        //设置单位树，点击会在点击的当前节点下显示节点
        unitView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        unitView.addItemDecoration(new SpaceItemDecoration(2));
        orgListAdapter.setOnItemClickListener(new OrgListAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View itemView, int position) {
                // Drilling down: the clicked department's children replace the list and the
                // department is appended to the breadcrumb.
                DeptInfo info = clickOrgDepts.get(position);
                List<DeptInfo> tmpDeptLev3sList = DeptUtil.getChildDept(allOrgDepts, info.getId());
                //更新单位树的父节点和子节点
                clickOrgDepts.clear();
                clickOrgDepts.addAll(tmpDeptLev3sList);
                orgListAdapter.notifyDataSetChanged();
                //处理标题
                selectTitleList.add(info);
                orgTitleAdapter.notifyDataSetChanged();
                //查询人员
                if (!"a1".equals(info.getId())) {
                    mPresenter.getSearchPersonInfo(info.getId(), null);
                }
                myscroll.scrollTo(0, 0);
            }
        });
        unitView.setAdapter(orgListAdapter);
    }

    // 初始化人员列表
    private void initPersonList() {
        //设置人员列表，点击会显示被选中
        personView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        personView.addItemDecoration(new SpaceItemDecoration(2));
        personContentAdapter.setOnItemClickListener(new MulPersonContentAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View itemView, AppCompatCheckBox mCbSelect, int position) {
                // Membership in personSelected decides the toggle; the item's checked flag and its
                // checkbox are set directly so the row changes without a full list refresh.
                PersonInfo info = personViewData.get(position);
                if (personSelected.contains(info)) {
                    info.setChecked(false);
                    personSelected.remove(info);
                    personContentAdapter.setPersonSelected(personSelected);
                    personSelectedAdapter.notifyDataSetChanged();
                    mCbSelect.setChecked(false);
                } else {
                    info.setChecked(true);
                    personSelected.add(info);
                    personContentAdapter.setPersonSelected(personSelected);
                    personSelectedAdapter.notifyDataSetChanged();
                    mCbSelect.setChecked(true);
                }

                // Shows or hides the selected strip and moves the list's bottom margin to match
                // the new selection size.
                initPersonSelectedView();

            }
        });
        personView.setAdapter(personContentAdapter);
    }

    // 已选人员长按拖拽移除
    private void initPersonSelectList() {
        personSelectedView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        personSelectedView.addItemDecoration(new SpaceItemDecoration(2));
        // 长按事件
        personSelectedAdapter.setmOnItemLongClickListener(new PersonSelectedAdapter.OnItemLongClickListener() {
            @Override
            public void onItemLongClick(View itemView, int position) {
                // The chip's person is captured at long-press time, and the drop handler removes
                // exactly this object whatever the list looks like by then.
                PersonInfo removeBean = personSelected.get(position);
                personSelectedView.setBackgroundResource(R.drawable.bg_box_user_selected_click);
                // No clip data is sent with the drag; removal relies entirely on the captured
                // removeBean.
                itemView.startDragAndDrop(null, new View.DragShadowBuilder(itemView), null, 0);
                removeArea.setVisibility(View.VISIBLE);
                // A new drag listener replaces the remove area's previous one on every long press,
                // so only the latest dragged chip can be removed.
                removeArea.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View v, DragEvent event) {
                        switch (event.getAction()) {
                            // Returning true for the start event is what lets the remove area
                            // receive the later enter, exit and drop events.
                            case DragEvent.ACTION_DRAG_STARTED:
                                removeArea.setBackgroundColor(Color.parseColor("#5A909090"));
                                return true;
                            case DragEvent.ACTION_DRAG_ENTERED:
                                removeArea.setBackgroundColor(Color.RED);
                                return true;
                            case DragEvent.ACTION_DRAG_EXITED:
                                removeArea.setBackgroundColor(Color.parseColor("#6A909090"));
                                return true;
                            case DragEvent.ACTION_DRAG_LOCATION:
                                return true;
                            // Dropping on the area removes the person from the selection, unchecks
                            // the matching row if it is in the loaded page, and updates the strip
                            // layout.
                            case DragEvent.ACTION_DROP:
                                removeArea.setVisibility(View.GONE);
                                personSelectedView.setBackgroundResource(R.drawable.bg_box_user_selected);
                                personSelected.remove(removeBean);
                                personSelectedAdapter.notifyDataSetChanged();
                                // indexOf searches only the loaded page; a removed person who is
                                // not loaded yet keeps its checked flag.
                                int position = personViewData.indexOf(removeBean);
                                if (position > -1) {
                                    personViewData.get(position).setChecked(false);
                                    personContentAdapter.setPersonSelected(personSelected);
                                    personContentAdapter.notifyDataSetChanged();
                                }
                                initPersonSelectedView();
                                return true;
                            // Also reached when the chip is released outside the area, so the
                            // remove area is hidden and the strip background is restored either
                            // way.
                            case DragEvent.ACTION_DRAG_ENDED:
                                removeArea.setVisibility(View.GONE);
                                personSelectedView.setBackgroundResource(R.drawable.bg_box_user_selected);
                                return false;
                            default:
                                return false;
                        }
                    }
                });
            }
        });
        personSelectedView.setAdapter(personSelectedAdapter);
    }


    // 已选人员
    private void initPersonSelectedView() {
        if (personSelected.size() > 0) {
            personSelectedLayout.setVisibility(VISIBLE);
            // Assumes the refresh layout's parent is a RelativeLayout; any other parent makes this
            // cast throw.
            RelativeLayout.LayoutParams linearParams = (RelativeLayout.LayoutParams) refreshLayout.getLayoutParams();
            // The 140-pixel bottom margin keeps the last person rows from being covered by the
            // selected-people strip.
            linearParams.bottomMargin = 140;
            refreshLayout.setLayoutParams(linearParams);
        } else {
            RelativeLayout.LayoutParams linearParams = (RelativeLayout.LayoutParams) refreshLayout.getLayoutParams();
            linearParams.bottomMargin = 0;
            refreshLayout.setLayoutParams(linearParams);
            personSelectedLayout.setVisibility(GONE);
        }
    }

    /**
     * 构建人员列表
     */
    @Override
    public void buildPersonListView(List<PersonInfo> listBeans) {
        // Every new result restarts paging at page 0, so load-more counts from the first 20 rows
        // again.
        currentPage = 0;
        allPersons.clear();
        allPersons.addAll(listBeans);
        personViewData.clear();
        // Shows at most 20 people; for example, 45 results show items 0 to 19, 7 results show all
        // 7, and an empty result shows an empty list.
        if (allPersons.size() >= 20) {
            personViewData.addAll(allPersons.subList(0, 20));
        } else {
            personViewData.addAll(allPersons.subList(0, allPersons.size()));
        }
        // Hands the current selection to the person adapter again so rows for people already
        // picked in other departments stay checked.
        personContentAdapter.setPersonSelected(personSelected);
        personContentAdapter.notifyDataSetChanged();
    }

    /**
     * Receives comma-joined names and ids when the dialog is closed with the back button; both are
     * empty strings if nothing was picked.
     */
    public interface OnSelectPersonListener {

        void onSelectPerson(String name, String id);
    }

    public void initView() {

    }

    @Override
    public void showMessage(String message) {
    }

    @Override
    public void showLoading() {
        // Creates a new loading popup on every call; hideLoading dismisses only the most recent
        // one.
        popupView = new XPopup.Builder(this.getContext())
                .asLoading()
                .show();
    }

    @Override
    public void hideLoading() {
        // The null check covers hideLoading arriving before any showLoading call.
        if (popupView != null) {
            popupView.smartDismiss();
        }
    }
}

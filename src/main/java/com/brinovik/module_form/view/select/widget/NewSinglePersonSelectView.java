/*
 * A single-choice person picker that pairs department navigation with a searchable person list.
 * The constructor inflates the layout, wires three RecyclerViews and loads the department tree for
 * the current user's unit, then asks the presenter for that unit's people. The presenter answers
 * through getSearchPersonInfoSuccess, which refills the person list. Tapping a department in the
 * content list drills into it and appends it to the breadcrumb title row, while tapping an earlier
 * breadcrumb cuts the trail back to that entry. Submitting a search hides both department lists
 * and keeps a snapshot of the current people in cache, so that clearing the query can restore
 * them.
 */
package com.brinovik.module_form.view.select.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brinovik.arm.utils.DataHelper;
import com.brinovik.commonsdk.bean.user.DeptInfo;
import com.brinovik.commonsdk.bean.user.PersonInfoResult;
import com.brinovik.commonsdk.bean.user.UserInfoDetails;
import com.brinovik.module_form.R;
import com.brinovik.module_form.util.BeanUtils;
import com.brinovik.module_form.view.select.level.entity.ContactGenerator;
import com.brinovik.module_form.view.select.level.view.SpaceItemDecoration;
import com.brinovik.module_form.view.select.seluser.adapter.OrgListAdapter;
import com.brinovik.module_form.view.select.seluser.adapter.OrgTitleAdapter;
import com.brinovik.module_form.view.select.seluser.adapter.SinglePersonContentAdapter;
import com.brinovik.module_form.view.select.seluser.presenter.impl.SearchPersonPresenterImpl;
import com.brinovik.module_form.view.select.seluser.view.ISearchPersonView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * 人员选择器
 */
public class NewSinglePersonSelectView extends LinearLayout implements ISearchPersonView {
    private final Context context;
    private RecyclerView contentView;
    private LinearLayout titleViewLayout;
    private RecyclerView titleView;
    private RecyclerView personView;
    /**
     * Full department list from ContactGenerator.getAllDept, assigned in initData; every child
     * lookup filters this list by parent id.
     */
    private List<DeptInfo> infos = new ArrayList<>();
    /**
     * Adapters keep references to these lists, so they are changed in place with clear/addAll plus
     * notify and never reassigned.
     */
    private final List<DeptInfo> contentData = new ArrayList<>();
    /**
     * Breadcrumb path; its last element is the department whose children are listed.
     */
    private final List<DeptInfo> titleData = new ArrayList<>();
    private final ArrayList<PersonInfoResult.DataBean.RecordsBean> personViewData = new ArrayList<>();
    private final SinglePersonContentAdapter personViewAdapter = new SinglePersonContentAdapter(personViewData);
    private final OrgListAdapter contentViewAda = new OrgListAdapter(contentData);
    private final OrgTitleAdapter titleViewAda = new OrgTitleAdapter(titleData);
    private SearchView idIvSingleFlPersonSearch;
    private final SearchPersonPresenterImpl presenter;
    private volatile PersonInfoResult.DataBean.RecordsBean personSelected;
    private OnPersonClickListener mOnPersonClickListener;
    /**
     * Snapshot of the person list taken at the first search submit; null means no snapshot is
     * held.
     */
    private volatile ArrayList<PersonInfoResult.DataBean.RecordsBean> cache = null;

    public void setOnPersonClickListener(OnPersonClickListener onPersonClickListener) {
        mOnPersonClickListener = onPersonClickListener;
    }

    public interface OnPersonClickListener {
        void onPersonClick(View v, PersonInfoResult.DataBean.RecordsBean bean);
    }

    public NewSinglePersonSelectView(Context context) {
        this(context, null);
    }

    public NewSinglePersonSelectView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }


    /**
     * Order matters: the presenter must exist before initData calls it, and the views can only be
     * looked up after the layout is inflated.
     */
    public NewSinglePersonSelectView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        presenter = new SearchPersonPresenterImpl(this);
        // 加载布局文件
        LayoutInflater.from(context).inflate(R.layout.persion_single_infinte_view, this, true);
        initView();
        initData();
        initListener();
    }

    private void initListener() {
        idIvSingleFlPersonSearch.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                if (!TextUtils.isEmpty(query)) {
                    if (cache == null) {
                        cache = (ArrayList<PersonInfoResult.DataBean.RecordsBean>) BeanUtils.deepCopy(personViewData);
                    }
                    presenter.getSearchPersonInfo("",query);
                    contentView.setVisibility(GONE);
                    titleViewLayout.setVisibility(GONE);
                }
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                if (TextUtils.isEmpty(newText)) {
                    contentView.setVisibility(VISIBLE);
                    titleViewLayout.setVisibility(VISIBLE);
                    if (cache != null) {
                        personViewData.clear();
                        personViewData.addAll(BeanUtils.deepCopy(cache));
                        personViewAdapter.notifyDataSetChanged();
                        cache = null;
                    }
                }
                return false;
            }
        });
    }

    private void initView() {
        titleViewLayout = findViewById(R.id.titleViewLayout);
        titleView = findViewById(R.id.titleView);
        contentView = findViewById(R.id.contentView);
        personView = findViewById(R.id.personView);
        idIvSingleFlPersonSearch = findViewById(R.id.id_iv_single_fl_person_search);
        idIvSingleFlPersonSearch.setIconifiedByDefault(false);
        // 设置搜索框背景
        if (idIvSingleFlPersonSearch != null) {

            // Reads SearchView's private mSearchPlate field to replace its background; any failure
            // is printed and the default background stays.
            try {     //--拿到字节码
                Class<?> argClass = idIvSingleFlPersonSearch.getClass();
                //--指定某个私有属性,mSearchPlate是搜索框父布局的名字
                Field ownField = argClass.getDeclaredField("mSearchPlate");
                //--暴力反射,只有暴力反射才能拿到私有属性
                ownField.setAccessible(true);
                View mView = (View) ownField.get(idIvSingleFlPersonSearch);
                //--设置背景
                mView.setBackgroundResource(R.drawable.searchview_line);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // 初始化RecyclerView
        titleView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        titleView.addItemDecoration(new SpaceItemDecoration(2));
        titleViewAda.setOnItemClickListener(new OrgTitleAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View v, int pos) {
                // Only earlier breadcrumbs react, and tapping the last one does nothing. With
                // titleData [A, B, C], tapping position 1 lists B's children and trims titleData
                // to [A, B].
                if (pos < titleData.size() - 1) {
                    DeptInfo deptInfo = titleData.get(pos);

                    // The person list stays hidden until getSearchPersonInfoSuccess makes it
                    // visible again.
                    personView.setVisibility(GONE);

                    List<DeptInfo> deptInfos = ContactGenerator.getChildDept(infos, deptInfo.getId());

                    contentData.clear();
                    contentData.addAll(deptInfos);
                    contentViewAda.notifyDataSetChanged();

                    // 更新标题列表
                    List<DeptInfo> subList = new ArrayList<>(titleData).subList(0, pos + 1);
                    titleData.clear();
                    titleData.addAll(subList);
                    titleViewAda.notifyDataSetChanged();

                    // No person request is sent for the id "a1", so the person list stays hidden
                    // in that case.
                    if (!"a1".equals(deptInfo.getId())) {
                        presenter.getSearchPersonInfo(deptInfo.getId(),null);
                    }

                }
            }
        });

        titleView.setAdapter(titleViewAda);

        contentView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
        contentView.addItemDecoration(new SpaceItemDecoration(2));
        contentViewAda.setOnItemClickListener(new OrgListAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View v, int pos) {
                // Drilling down replaces the listed departments with the tapped one's children and
                // adds one breadcrumb level.
                DeptInfo deptInfo = contentData.get(pos);

                personView.setVisibility(GONE);

                List<DeptInfo> deptInfos = ContactGenerator.getChildDept(infos, deptInfo.getId());

                contentData.clear();
                contentData.addAll(deptInfos);
                contentViewAda.notifyDataSetChanged();

                // 更新标题列表
                titleData.add(deptInfo);
                titleViewAda.notifyDataSetChanged();

                if (!"a1".equals(deptInfo.getId())) {

                    long currentTimeMillis = System.currentTimeMillis();
                    presenter.getSearchPersonInfo(deptInfo.getId(), null);

                    long timeMillis = System.currentTimeMillis();

                }

            }
        });

        contentView.setAdapter(contentViewAda);
        // 初始化RecyclerView
        personView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
        personView.addItemDecoration(new SpaceItemDecoration(2));
        personViewAdapter.setOnItemClickListener(new SinglePersonContentAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                // 处理点击事件
                personSelected = personViewData.get(position);

                if (mOnPersonClickListener != null) {
                    mOnPersonClickListener.onPersonClick(v, personSelected);
                }

            }
        });
        personView.setAdapter(personViewAdapter);


    }

    private void initData() {
        // The stored user details supply the unit id that drives the first breadcrumb, the first
        // department list and the first person query.
        UserInfoDetails userInfo = (UserInfoDetails) DataHelper.getDeviceData("user_info_details");
        String id = userInfo.getUnit().getId();

        long currentTimeMillis = System.currentTimeMillis();
        infos = ContactGenerator.getAllDept();
        // 获取初始信息
        ContactGenerator.getFrontDeptByUnitId(titleData, infos, id);

        List<DeptInfo> deptInfos = ContactGenerator.getChildDept(infos, id);
        contentData.clear();
        contentData.addAll(deptInfos);
        contentViewAda.notifyDataSetChanged();

        long timeMillis = System.currentTimeMillis();
        // 更新人员数据
        presenter.getSearchPersonInfo(id,null);
    }


    /**
     * Lets the host take focus away from the search box.
     */
    public void clearInputFocus() {
        idIvSingleFlPersonSearch.clearFocus();
    }

    @Override
    public void getSearchPersonInfoSuccess(ArrayList<PersonInfoResult.DataBean.RecordsBean> data) {
        personViewData.clear();
        if (data != null && data.size() > 0) {
            personViewData.addAll(data);
        }
        personViewAdapter.notifyDataSetChanged();

        personView.setVisibility(VISIBLE);
    }

    @Override
    public void getSearchPersonInfoFail() {

    }
}

/*
 * A form cell that opens a full-screen dialog for choosing one person from an organisation tree.
 * The dialog shows a breadcrumb of chosen departments, the child departments of the last one, and
 * a person list. Clicking a department or a breadcrumb entry asks SelectPersonPresenter for that
 * unit's people, and the presenter answers through buildPersonListView. The full result is kept in
 * allPersons, while personViewData, which the adapter shows, grows 20 entries per load-more. A
 * keyword search saves the list state in cache fields, clearing the search text restores it, and
 * picking a person writes the name and id into the cell, notifies the listener and closes the
 * dialog.
 */
package com.brinovik.commonres.widget.select.seluser;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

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
import com.brinovik.commonres.widget.adapter.OrgListAdapter;
import com.brinovik.commonres.widget.adapter.OrgTitleAdapter;
import com.brinovik.commonres.widget.adapter.SinglePersonContentAdapter;
import com.brinovik.commonres.widget.common.AbsConnSelectCellView;
import com.brinovik.commonsdk.bean.user.DeptInfo;
import com.brinovik.commonsdk.bean.user.UserInfoDetails;
import com.brinovik.commonsdk.utils.DeptUtil;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SinglePersonSelectCell extends AbsConnSelectCellView implements SelectPersonContract.View {
    private OnSelectPersonListener mSelectPersonListener;

    private CustomAlertDialog deptAlertDialog;
    private BasePopupView popupView = null;
    private View deptView;
    private TextView idAreaSelectBackTitle;
    private ImageView ivLeft;
    private SearchView personSearch;
    private RecyclerView titleView, unitView, personView;
    private MyScrollViewScroll myscroll;
    private SmartRefreshLayout refreshLayout;

    //当前页数（personViewData集合的逻辑分页数：与后台无关）
    private int currentPage = 0;

    //单选数据
    private volatile PersonInfo personSelected;
    // 所有的组织单位
    private List<DeptInfo> allOrgDepts = new ArrayList<>();
    // 当前点击的dept组织下的子单位
    private List<DeptInfo> clickOrgDepts = new ArrayList<>();
    /**
     * Breadcrumb path from the top department down to the one whose children are listed; its last
     * entry is the current department, and the title adapter shows this same list object.
     */
    private List<DeptInfo> selectTitleList = new ArrayList<>();
    // 当前所选组织内的所有人员信息
    private ArrayList<PersonInfo> allPersons = new ArrayList<>();
    //适配器：每次只取部分填充到RecyclerView
    private ArrayList<PersonInfo> personViewData = new ArrayList<>();
    //适配器
    private SinglePersonContentAdapter personContentAdapter = new SinglePersonContentAdapter(personViewData, personSelected);
    /**
     * The adapters hold these exact list objects, so clickOrgDepts, selectTitleList and
     * personViewData are only ever cleared and refilled in place, never reassigned; a new list
     * would not reach the views.
     */
    private OrgListAdapter orgListAdapter = new OrgListAdapter(clickOrgDepts);
    private OrgTitleAdapter orgTitleAdapter = new OrgTitleAdapter(selectTitleList);
    //缓存数据:搜索文本清空后，将该数据重新转换为当前数据
    private volatile ArrayList<PersonInfo> personCacheData = new ArrayList<>();
    /**
     * Snapshot of allPersons taken when a search is submitted; it is restored together with
     * personCacheData and cacheCurrentPage when the search text is cleared.
     */
    private volatile ArrayList<PersonInfo> allPersonCacheData = new ArrayList<>();
    private int cacheCurrentPage = 0;
    // True while submitted search results are shown and the snapshots above hold the state to restore.
    private boolean searchActive = false;

    private LinearLayout titleViewLayout;

    @Inject
    protected SelectPersonPresenter mPresenter;

    public SinglePersonSelectCell(Context context) {
        super(context);
        createViewPresent();
    }

    public SinglePersonSelectCell(Context context, AttributeSet attrs) {
        super(context, attrs);
        createViewPresent();

    }

    public SinglePersonSelectCell(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        createViewPresent();
    }

    /**
     * Builds the component from the application's component and this view, then injects
     * mPresenter. Every constructor calls it, so mPresenter is set before showDialog can run.
     */
    private void createViewPresent() {
        DaggerSelectPersonComponent.builder()
                .appComponent(ArmsUtils.obtainAppComponentFromContext(getContext()))
                .view(this)
                .build().inject(SinglePersonSelectCell.this);
    }
    public void setOnSelectPersonListener(OnSelectPersonListener selectPersonListener) {
        this.mSelectPersonListener = selectPersonListener;
    }

    @Override
    public void showDialog() {
        // The dialog, its views and the first data load are created only on the first call. Later
        // calls reuse them and only reshow the dialog and scroll to the top, so the last browsed
        // department and the selection stay.
        if(deptAlertDialog == null){
            initDialogView();
            initDialogData();

            deptAlertDialog = new CustomAlertDialog.Builder(getContext())
                    .fullScreenInCenter()
                    .setContentView(deptView)
                    .create();
        }
        if(!deptAlertDialog.isShowing()){
            deptAlertDialog.show();
        }
        myscroll.fullScroll(ScrollView.FOCUS_UP);
    }

    /**
     * Starts at the logged-in user's own unit, read from device storage together with the full
     * department list: the breadcrumb gets the chain of departments down to that unit, the list
     * gets its children, and its people are requested.
     */
    private void initDialogData() {
        UserInfoDetails deviceData = (UserInfoDetails) DataHelper.getDeviceData("user_info_details");
        allOrgDepts = (List<DeptInfo>) DataHelper.getDeviceData("all_dept");
        String currentUnitId = deviceData.getUnit().getId();

        selectTitleList.clear();
        // getFrontDeptByUnitId is given selectTitleList to fill, which is why the list is cleared
        // first.
        DeptUtil.getFrontDeptByUnitId(selectTitleList, allOrgDepts, currentUnitId);
        orgTitleAdapter.notifyDataSetChanged();

        clickOrgDepts.clear();
        List<DeptInfo> childDept = DeptUtil.getChildDept(allOrgDepts, currentUnitId);
        clickOrgDepts.addAll(childDept);
        orgListAdapter.notifyDataSetChanged();

        mPresenter.getSearchPersonInfo(currentUnitId, null);
    }

    private void initDialogView() {
        deptView = View.inflate(getContext(), R.layout.dialog_single_person_select_cell_mv, null);
        ivLeft = deptView.findViewById(R.id.toolbar_left);
        idAreaSelectBackTitle = deptView.findViewById(R.id.toolbar_title);
        titleViewLayout = deptView.findViewById(R.id.titleViewLayout);
        titleView = deptView.findViewById(R.id.titleView);
        personSearch = deptView.findViewById(R.id.id_iv_single_fl_person_search);

        unitView = deptView.findViewById(R.id.contentView);
        personView = deptView.findViewById(R.id.singlePersonView);
        myscroll = deptView.findViewById(R.id.myscroll);
        refreshLayout = deptView.findViewById(R.id.refresh_layout);

        idAreaSelectBackTitle.setText("单选人");

        // Every view field is looked up above before these setup calls use it.
        initSearch();
        initSelectBack();
        initOrgTitle();
        initOrgList();
        initPersonList();
        initScroll();
    }


    public void initScroll() {
        //设置 Footer 为经典样式
        refreshLayout.setRefreshFooter(new ClassicsFooter(getContext()));
        //设置是否启用上拉加载更多
        refreshLayout.setEnableLoadMore(true);
        //设置是否启用下拉刷新
        refreshLayout.setEnableRefresh(false);
        // Worked example with 45 people: the first page shows 20 and currentPage is 0. The first
        // load-more sees 25 left, takes subList(20, 40) and sets currentPage to 1. The next sees 5
        // left and takes subList(40, 45). After that the difference is 0 and nothing is added.
        refreshLayout.setOnLoadMoreListener(refreshLayout->{
            //加载逻辑：每次追加下一页（20条）
            if (allPersons.size() - personViewData.size() >= 20){
                // The start index (currentPage + 1) * 20 equals personViewData.size() as long as
                // every earlier page was full.
                List<PersonInfo> personInfos = allPersons.subList((currentPage + 1) * 20, (currentPage + 2) * 20);
                personViewData.addAll(personInfos);
                personContentAdapter.notifyDataSetChanged();
                currentPage++;
            } else if ((allPersons.size() - personViewData.size()) < 20 && (allPersons.size() - personViewData.size()) > 0){
                List<PersonInfo> personInfos = allPersons.subList((currentPage + 1) * 20, allPersons.size());
                personViewData.addAll(personInfos);
                personContentAdapter.notifyDataSetChanged();
                currentPage++;
            }
            // Called on every path, including when nothing is left, so the footer leaves its
            // loading state.
            refreshLayout.finishLoadMore();
        });
    }



    private void initSearch() {
        personSearch.setIconifiedByDefault(false);
        try {
            if (personSearch != null) {
                Class<?> argClass = personSearch.getClass();
                // Reaches the SearchView's private mSearchPlate field to replace its background.
                // If the lookup fails, the exception is only printed and the default look stays.
                Field ownField = argClass.getDeclaredField("mSearchPlate");
                ownField.setAccessible(true);
                View mView = (View) ownField.get(personSearch);
                mView.setBackgroundResource(R.drawable.searchview_line);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        personSearch.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                //如果查询文本不为空
                if (!TextUtils.isEmpty(query)) {
                    // Snapshots the browsing state before the search result replaces allPersons
                    // and personViewData through buildPersonListView. clone gives new lists, so
                    // clearing the live lists later does not empty the snapshot.
                    personCacheData = (ArrayList<PersonInfo>) personViewData.clone();
                    allPersonCacheData = (ArrayList<PersonInfo>) allPersons.clone();
                    cacheCurrentPage = currentPage;
                    searchActive = true;

                    // An empty unit id with the query as key searches across units. The department
                    // list and breadcrumb are hidden while the search results are shown.
                    mPresenter.getSearchPersonInfo("", query);
                    unitView.setVisibility(View.GONE);
                    titleViewLayout.setVisibility(View.GONE);
                    myscroll.fullScroll(ScrollView.FOCUS_UP);
                } else{
                    showMessage(getContext().getResources().getString(R.string.public_search_hint));
                }
                // Returning false leaves the SearchView's default submit handling in place.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Only empty text restores the saved state; other text does nothing until it is
                // submitted. The snapshots are copied back into the live lists in place, so the
                // adapters keep seeing the same objects.
                if (TextUtils.isEmpty(newText) && searchActive) {
                    searchActive = false;
                    unitView.setVisibility(View.VISIBLE);
                    titleViewLayout.setVisibility(View.VISIBLE);
                    currentPage = cacheCurrentPage;
                    allPersons.clear();
                    allPersons.addAll((ArrayList<PersonInfo>) allPersonCacheData.clone());
                    personViewData.clear();
                    personViewData.addAll((ArrayList<PersonInfo>) personCacheData.clone());
                    personContentAdapter.notifyDataSetChanged();
                    personCacheData.clear();
                }
                return false;
            }
        });
    }

    private void initSelectBack() {
        // The toolbar back arrow confirms the current choice, which may be none, through
        // setResult.
        ivLeft.setOnClickListener(view->{
            setResult();
        });
    }

    //设置选中的值到单元格
    private void setResult() {
        // With nothing selected, the cell text, cell value and int value are all set to empty
        // strings, so backing out clears an earlier choice.
        if (personSelected != null) {
            setTextValue(personSelected.getRealName());
            setCellValue(personSelected.getId());
            setIntVal(personSelected.getId());
        } else {
            setTextValue("");
            setCellValue("");
            setIntVal("");
        }

        if(mSelectPersonListener!=null){
            // The volatile field is read once into a local, so the name and id come from the same
            // PersonInfo.
            PersonInfo selected = personSelected;
            if (selected != null) {
                mSelectPersonListener.onSelectPerson(selected.getRealName(),selected.getId());
            } else {
                mSelectPersonListener.onSelectPerson("","");
            }
        }
        // Focus is taken off the search box before the dialog is dismissed.
        personSearch.clearFocus();
        deptAlertDialog.dismiss();
    }

    /**
     * 初始化标题信息
     */
    private void initOrgTitle() {
        titleView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        titleView.addItemDecoration(new SpaceItemDecoration(2));
        orgTitleAdapter.setOnItemClickListener((view,position)->{
            // Clicking the last breadcrumb entry, which is the current department, does nothing.
            // Clicking an earlier entry makes it current, lists its children and reloads its
            // people.
            if (position < selectTitleList.size() - 1) {
                DeptInfo deptInfo = selectTitleList.get(position);
                List<DeptInfo> deptInfos = DeptUtil.getChildDept(allOrgDepts, deptInfo.getId());

                clickOrgDepts.clear();
                clickOrgDepts.addAll(deptInfos);
                orgListAdapter.notifyDataSetChanged();

                // The copy is made first so that the subList is a view of the copy and not of
                // selectTitleList, which is cleared on the next line. For example, path [A, B, C]
                // and a click on B (position 1) keeps [A, B].
                List<DeptInfo> allSelect = new ArrayList<>(selectTitleList).subList(0, position + 1);

                selectTitleList.clear();
                selectTitleList.addAll(allSelect);
                orgTitleAdapter.notifyDataSetChanged();

                mPresenter.getSearchPersonInfo(deptInfo.getId(), null);

                myscroll.fullScroll(ScrollView.FOCUS_UP);
            }
        });
        titleView.setAdapter(orgTitleAdapter);
    }

    /**
     * 初始化组织信息
     */
    private void initOrgList() {
        unitView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        unitView.addItemDecoration(new SpaceItemDecoration(2));
        orgListAdapter.setOnItemClickListener((view,position)->{
            // Entering a department appends it to the breadcrumb and replaces the list with its
            // children, so the breadcrumb and the list stay in step.
            DeptInfo nextDept = clickOrgDepts.get(position);
            List<DeptInfo> deptInfos = DeptUtil.getChildDept(allOrgDepts, nextDept.getId());
            clickOrgDepts.clear();
            clickOrgDepts.addAll(deptInfos);
            orgListAdapter.notifyDataSetChanged();

            selectTitleList.add(nextDept);
            orgTitleAdapter.notifyDataSetChanged();

            //单位"a1"不查询人员
            if (!"a1".equals(nextDept.getId())) {
                mPresenter.getSearchPersonInfo(nextDept.getId(), null);
            }

            myscroll.fullScroll(ScrollView.FOCUS_UP);
        });
        unitView.setAdapter(orgListAdapter);
    }

    /**
     * 初始化人员信息
     */
    private void initPersonList() {
        personView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        personView.addItemDecoration(new SpaceItemDecoration(2));
        // Tapping the person who is already selected deselects them and keeps the dialog open.
        // Tapping anyone else selects that person and closes the dialog at once through setResult.
        personContentAdapter.setOnItemClickListener((view,position)-> {
            PersonInfo personInfo = personViewData.get(position);
            if (personInfo.equals(personSelected)) {
                personSelected = null;  //每次都只允许选中一个人员
                personContentAdapter.setPersonSelected(personSelected);
                personContentAdapter.notifyDataSetChanged();
            } else {
                personSelected = personInfo;  //每次都只允许选中一个人员
                personContentAdapter.setPersonSelected(personSelected);
                personContentAdapter.notifyDataSetChanged();

                setResult();
            }
        });
        personView.setAdapter(personContentAdapter);
    }

    //显示加载框
    public void showLoading() {
        // Each call creates a new popup and overwrites popupView, so hideLoading dismisses only
        // the most recent one.
        popupView = new XPopup.Builder(getContext())
                .asLoading()
                .show();
    }

    //隐藏加载框
    public void hideLoading(){
        // Does nothing if showLoading has never run.
        if (popupView != null){
            popupView.smartDismiss();
        }
    }

    //根据后台返回的人员信息构建列表，先显示第一页
    public void buildPersonListView(List<PersonInfo> persons) {
        //清空当前数据
        currentPage = 0;
        allPersons.clear();
        allPersons.addAll(persons);

        //清空显示数据
        personViewData.clear();
        // Paging restarts at the first page: 45 people show 20, 12 people show all 12, and an
        // empty list shows none.
        if (allPersons.size() >= 20) {
            personViewData.addAll(allPersons.subList(0, 20));

        } else {
            personViewData.addAll(allPersons.subList(0, allPersons.size()));
        }

        personContentAdapter.notifyDataSetChanged();
    }

    public void initView(){

    }

    @Override
    public void showMessage( String message) {

    }

    /**
     * Receives the chosen name and id, or two empty strings when the dialog is closed with nobody
     * selected.
     */
    public interface OnSelectPersonListener {
        void onSelectPerson(String personName,String personID);
    }

}

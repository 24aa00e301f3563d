/*
 * Shows inspection records page by page, filtered by a start and end date and a search keyword.
 * Every query goes through the presenter's getRecordList with pageNum, the fixed pageSize, the two
 * dates read back from their text views, and a keyword. Pull-to-refresh resets to page 1 and
 * clears the search; load-more increments pageNum and keeps the keyword; picking either date
 * resets to page 1. pageNum is shared state: showLoading and hideLoading check it to decide
 * whether the header or the footer animation is driven. Tapping a record opens its details screen.
 */
package com.brinovik.module_inspection.mvp.ui.activity.inspection;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.brinovik.arm.base.BaseActivity;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.utils.ArmsUtils;
import com.brinovik.arm.utils.Preconditions;
import com.brinovik.commonres.widget.seach.OnSearchListener;
import com.brinovik.commonres.widget.seach.PublicSearchView;
import com.brinovik.commonsdk.utils.TimeUtils;
import com.brinovik.module_inspection.R;
import com.brinovik.module_inspection.R2;
import com.brinovik.module_inspection.bean.InspectionRecordBean;
import com.brinovik.module_inspection.di.component.inspection.DaggerInspectionRecordListComponent;
import com.brinovik.module_inspection.mvp.contract.inspection.InspectionRecordListContract;
import com.brinovik.module_inspection.mvp.presenter.inspection.InspectionRecordListPresenter;
import com.brinovik.module_inspection.mvp.ui.adapter.inspection.InspectionRecordListAdapter;

import java.util.Calendar;
import java.util.Date;

import javax.inject.Inject;

public class InspectionRecordActivity extends BaseActivity<InspectionRecordListPresenter> implements InspectionRecordListContract.View {

    /**
     * 1-based page index; refresh and both date pickers set it back to 1, and load-more increments
     * it before querying.
     */
    private int pageNum = 1;
    /**
     * Records requested per page, sent with every query; page 2 therefore asks for records 9 to
     * 16.
     */
    public static final int pageSize = 8;
    @Inject
    RecyclerView.LayoutManager mLayoutManager;
    @Inject
    InspectionRecordListAdapter mAdapter;
    @BindView(R2.id.swipeRefreshLayout)
    SmartRefreshLayout mSwipeRefreshLayout;
    @BindView(R2.id.rv_list)
    RecyclerView rvList;
    @BindView(R2.id.search_view)
    PublicSearchView searchView;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.tv_start_time)
    TextView tvStartTime;
    @BindView(R2.id.tv_end_time)
    TextView tvEndTime;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerInspectionRecordListComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_inspection_record_list;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setTitle(getResources().getString(R.string.inspection_record));
        // The two text views, not these locals, hold the date range for every later query, so they
        // are filled before any request is sent.
        String startTime = TimeUtils.getPastDateNoTime(15);
        String endTime = TimeUtils.getDateTime(new Date());
        tvStartTime.setText(startTime);
        tvEndTime.setText(endTime);
        initRecyclerView();
        rvList.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The adapter arrives as a wildcard type, so the item is cast to the record bean
                // before reading its fields.
                InspectionRecordBean.DataBean.ListBean item = (InspectionRecordBean.DataBean.ListBean) adapter.getItem(position);
                Intent intent = new Intent(InspectionRecordActivity.this, InspectionDetailsActivity.class);
                // The details screen receives the record's id under "taskId".
                intent.putExtra("taskId", item.getId());
                intent.putExtra("title", item.getTitle());
                intent.putExtra("startTime", item.getStartTime());
                intent.putExtra("endTime", item.getEndTime());
                ArmsUtils.startActivity(intent);
            }
        });
        if (mPresenter != null) {
            // The first load sends an empty keyword, matching a search view that has not been used
            // yet.
            mPresenter.getRecordList(pageNum, pageSize, startTime, endTime, "");
        }
        searchView.setOnSearchListener(new OnSearchListener() {
            @Override
            public void search(String content) {
                if (mPresenter != null) {
                    // The keyword is sent with the dates currently shown in the two text views.
                    pageNum = 1;
                    mPresenter.getRecordList(pageNum, pageSize, tvStartTime.getText().toString(), tvEndTime.getText().toString(), content);
                }
            }
        });
    }

    private void initRecyclerView() {
        mSwipeRefreshLayout.setRefreshHeader(new ClassicsHeader(this));
        mSwipeRefreshLayout.setRefreshFooter(new ClassicsFooter(this));
        mSwipeRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Setting page 1 before the query makes showLoading and hideLoading drive the
                // header rather than the footer.
                pageNum = 1;
                // Clearing the search keeps the view in step with the empty keyword sent below.
                searchView.clearSearch();
                if (mPresenter != null) {
                    mPresenter.getRecordList(pageNum, pageSize, tvStartTime.getText().toString(), tvEndTime.getText().toString(), "");
                }
            }
        });
        mSwipeRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Incremented before the query, so with the first page loaded (pageNum 1) the
                // request asks for page 2 and hideLoading closes the footer.
                pageNum++;
                if (mPresenter != null) {
                    // Load-more keeps the current keyword so the next page continues the same
                    // filtered list.
                    mPresenter.getRecordList(pageNum, pageSize, tvStartTime.getText().toString(), tvEndTime.getText().toString(), searchView.getSearchContent());
                }
            }
        });
        ArmsUtils.configRecyclerView(rvList, new LinearLayoutManager(this));
    }

    @Override
    public void showLoading() {
        // Page 1 means a fresh load and uses the header; any later page uses the footer.
        if (pageNum == 1) {
            mSwipeRefreshLayout.autoRefresh();
        } else {
            mSwipeRefreshLayout.autoLoadMore();
        }
    }

    @Override
    public void hideLoading() {
        if (pageNum == 1) {
            mSwipeRefreshLayout.finishRefresh();
        } else {
            mSwipeRefreshLayout.finishLoadMore();
        }
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Hides the keyboard opened from the search view when the screen leaves the foreground.
        hideSoftInput();
    }

    private void hideSoftInput() {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        // The search view's window token identifies the window whose keyboard is hidden.
        imm.hideSoftInputFromWindow(searchView.getWindowToken(), 0);
    }

    @OnClick({R2.id.toolbar_left, R2.id.ll_start_time, R2.id.ll_end_time})
    public void onViewClicked(View view) {
        // Both dates are parsed from the text views on every click, including the back button,
        // because each picker opens on the date currently shown.
        Date startTime = TimeUtils.getDateNoTime(tvStartTime.getText().toString());
        Date endTime = TimeUtils.getDateNoTime(tvEndTime.getText().toString());
        Calendar date = Calendar.getInstance();
        if (view.getId() == R.id.toolbar_left) {
            finish();
        } else if (view.getId() == R.id.ll_start_time) {
            // The start picker opens on the current start date.
            date.setTime(startTime);
            TimePickerView pvTime = new TimePickerBuilder(InspectionRecordActivity.this, new OnTimeSelectListener() {
                @Override
                public void onTimeSelect(Date date, View v) {
                    // A new start date restarts at page 1 and sends the picked date directly, the
                    // same text just written to tvStartTime.
                    pageNum = 1;
                    tvStartTime.setText(TimeUtils.getDateTime(date));
                    if (mPresenter != null) {
                        mPresenter.getRecordList(pageNum, pageSize, TimeUtils.getDateTime(date), tvEndTime.getText().toString(), searchView.getSearchContent());
                    }
                }
            }).isDialog(true).setDate(date).build();
            pvTime.show();
        } else if (view.getId() == R.id.ll_end_time) {
            // The end picker opens on the current end date.
            date.setTime(endTime);
            TimePickerView pvTime = new TimePickerBuilder(InspectionRecordActivity.this, new OnTimeSelectListener() {
                @Override
                public void onTimeSelect(Date date, View v) {
                    // A new end date restarts at page 1 and sends the picked date directly,
                    // alongside the shown start date and current keyword.
                    pageNum = 1;
                    tvEndTime.setText(TimeUtils.getDateTime(date));
                    if (mPresenter != null) {
                        mPresenter.getRecordList(pageNum, pageSize, tvStartTime.getText().toString(), TimeUtils.getDateTime(date), searchView.getSearchContent());
                    }
                }
            }).isDialog(true).setDate(date).build();
            pvTime.show();
        }
    }

    @Override
    public Activity getActivity() {
        return this;
    }
}

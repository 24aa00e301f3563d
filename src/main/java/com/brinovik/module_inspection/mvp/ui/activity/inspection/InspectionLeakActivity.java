/*
 * Lists missed-inspection records page by page for a date range. initData sets the range to the
 * date 15 days back and the current date, sets up pull-to-refresh and load-more on the
 * SmartRefreshLayout, and attaches the injected adapter. Every request sends pageNum, pageSize and
 * the two date texts to the presenter. A refresh or a newly picked date resets pageNum to 1, and
 * load-more increases it by one. The shared pageNum also decides whether showLoading and
 * hideLoading drive the refresh header or the load-more footer.
 */
package com.brinovik.module_inspection.mvp.ui.activity.inspection;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.brinovik.arm.base.BaseActivity;
import com.brinovik.arm.base.DefaultAdapter;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.utils.ArmsUtils;
import com.brinovik.arm.utils.Preconditions;
import com.brinovik.commonsdk.utils.TimeUtils;
import com.brinovik.module_inspection.R;
import com.brinovik.module_inspection.R2;
import com.brinovik.module_inspection.di.component.inspection.DaggerInspectionLeakComponent;
import com.brinovik.module_inspection.mvp.contract.inspection.InspectionLeakContract;
import com.brinovik.module_inspection.mvp.presenter.inspection.InspectionLeakPresenter;
import com.brinovik.module_inspection.mvp.ui.adapter.inspection.InspectionLeakAdapter;

import java.util.Calendar;
import java.util.Date;

import javax.inject.Inject;

/**
 * 漏检查询
 */
public class InspectionLeakActivity extends BaseActivity<InspectionLeakPresenter> implements InspectionLeakContract.View {

    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.tv_start_time)
    TextView tvStartTime;
    @BindView(R2.id.tv_end_time)
    TextView tvEndTime;
    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.swipeRefreshLayout)
    SmartRefreshLayout mSwipeRefreshLayout;

    @Inject
    RecyclerView.LayoutManager mLayoutManager;
    @Inject
    InspectionLeakAdapter mAdapter;

    /**
     * Page index starting at 1, shared by the listeners, the date pickers and the loading
     * callbacks. A value of 1 means a fresh first page.
     */
    private int pageNum = 1;
    /**
     * Fixed number of records asked for in every request.
     */
    public static final int pageSize = 8;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerInspectionLeakComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_inspection_leak;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setTitle("漏检查询");
        // The two text views hold the default range and are the only store of the query dates.
        // Every later request reads them back from there.
        String pastDate = TimeUtils.getPastDateNoTime(15);
        String nowDate = TimeUtils.getDateTime(new Date());
        tvStartTime.setText(pastDate);
        tvEndTime.setText(nowDate);
        initRecyclerView();
        mRecyclerView.setAdapter(mAdapter);
    }

    private void initRecyclerView() {
        mSwipeRefreshLayout.setRefreshHeader(new ClassicsHeader(this));
        mSwipeRefreshLayout.setRefreshFooter(new ClassicsFooter(this));
        mSwipeRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // A refresh starts over at page 1 and uses the dates shown at the moment of the
                // pull.
                pageNum = 1;
                mPresenter.requestFromModel(pageNum, pageSize, tvStartTime.getText().toString(), tvEndTime.getText().toString());
            }
        });
        mSwipeRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page number goes up before the request. For example, after a refresh and
                // then two load-mores, pageNum is 3.
                pageNum += 1;
                mPresenter.requestFromModel(pageNum, pageSize, tvStartTime.getText().toString(), tvEndTime.getText().toString());
            }
        });
        ArmsUtils.configRecyclerView(mRecyclerView, new LinearLayoutManager(this));
    }

    /**
     * Picks the indicator by pageNum. Page 1 starts the header's refresh animation, and any later
     * page starts the footer's load-more animation.
     */
    @Override
    public void showLoading() {
        if (pageNum == 1) {
            mSwipeRefreshLayout.autoRefresh();
        } else {
            mSwipeRefreshLayout.autoLoadMore();
        }
    }

    /**
     * Closes the same indicator that showLoading opened, provided pageNum has not changed in
     * between.
     */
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
    public Activity getActivity() {
        return this;
    }

    @Override
    protected void onDestroy() {
        // Releases the list's view holders before the base class tears the activity down.
        DefaultAdapter.releaseAllHolder(mRecyclerView);
        super.onDestroy();
    }

    /**
     * Both dates are parsed from the text views before the branch, even for the back button. Each
     * picker opens on the date currently shown. Choosing a date resets to page 1 and sends a
     * request with the new date and the other side's current text.
     */
    @OnClick({R2.id.toolbar_left, R2.id.ll_start_time, R2.id.ll_end_time})
    public void onViewClicked(View view) {
        Date startTime = TimeUtils.getDateNoTime(tvStartTime.getText().toString());
        Date endTime = TimeUtils.getDateNoTime(tvEndTime.getText().toString());
        Calendar selectedDate = Calendar.getInstance();
        int id = view.getId();
        if (id == R.id.toolbar_left) {
            finish();
        } else if (id == R.id.ll_start_time) {
            selectedDate.setTime(startTime);
            TimePickerView timePickerView = new TimePickerBuilder(this, new OnTimeSelectListener() {
                @Override
                public void onTimeSelect(Date date, View v) {
                    pageNum = 1;
                    // The text is updated as well, so later refreshes and load-mores keep using
                    // the newly chosen start date.
                    tvStartTime.setText(TimeUtils.getDateTime(date));
                    mPresenter.requestFromModel(pageNum, pageSize, TimeUtils.getDateTime(date), tvEndTime.getText().toString());
                }
            }).isDialog(true)
                    .setDate(selectedDate)
                    .build();
            timePickerView.show();
        } else if (id == R.id.ll_end_time) {
            selectedDate.setTime(endTime);
            TimePickerView timePickerView = new TimePickerBuilder(this, new OnTimeSelectListener() {
                @Override
                public void onTimeSelect(Date date, View v) {
                    pageNum = 1;
                    // Same as the start picker, but this replaces the end date.
                    tvEndTime.setText(TimeUtils.getDateTime(date));
                    mPresenter.requestFromModel(pageNum, pageSize, tvStartTime.getText().toString(), TimeUtils.getDateTime(date));
                }
            }).isDialog(true)
                    .setDate(selectedDate)
                    .build();
            timePickerView.show();
        }
    }
}

/*
 * Shows a paged list of records for one plan, with the plan's title and time span taken from the
 * launching Intent. Dagger injection supplies the presenter and list adapter. initData fills the
 * header, wires pull-to-refresh and load-more, and asks the presenter for page 1. The pageNum
 * field is shared state: refresh resets it to 1, load-more increments it, and
 * showLoading/hideLoading read it to pick which animation to start and stop. Tapping a row opens
 * InspectionDetailsActivity for that record.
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
import butterknife.ButterKnife;
import butterknife.OnClick;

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
import com.brinovik.module_inspection.R;
import com.brinovik.module_inspection.R2;
import com.brinovik.module_inspection.bean.InspectionRecordBean;
import com.brinovik.module_inspection.di.component.inspection.DaggerPlanRecordComponent;
import com.brinovik.module_inspection.mvp.contract.inspection.PlanRecordContract;
import com.brinovik.module_inspection.mvp.presenter.inspection.PlanRecordPresenter;
import com.brinovik.module_inspection.mvp.ui.adapter.inspection.InspectionRecordListAdapter;

import javax.inject.Inject;

/**
 * 点检记录
 */
public class PlanRecordActivity extends BaseActivity<PlanRecordPresenter> implements PlanRecordContract.View {
    @BindView(R2.id.rv_list)
    RecyclerView rvList;
    @BindView(R2.id.swipeRefreshLayout)
    SmartRefreshLayout mSwipeRefreshLayout;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_start_time)
    TextView tvStartTime;
    @BindView(R2.id.tv_end_time)
    TextView tvEndTime;

    @Inject
    RecyclerView.LayoutManager mLayoutManager;

    @Inject
    InspectionRecordListAdapter mAdapter;

    /**
     * Read once from the "planId" extra and sent unchanged with every getRecordList request; a
     * missing extra leaves it null.
     */
    private String mPlanId;
    /**
     * 当前页码
     */
    private int pageNum = 1;
    /**
     * 一页的数量
     */
    public static final int pageSize = 8;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Supplies the app-wide component and this activity as the contract View, then injects
        // mPresenter, mLayoutManager and mAdapter, which initData uses directly.
        DaggerPlanRecordComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        // Only returns the layout resource id; no view is inflated here.
        return R.layout.activity_plan_record;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setTitle(getResources().getString(R.string.inspection_record));
        // Each of these extras is null when the caller did not put it.
        mPlanId = getIntent().getStringExtra("planId");
        String title = getIntent().getStringExtra("title");
        String startTime = getIntent().getStringExtra("startTime");
        String endTime = getIntent().getStringExtra("endTime");
        tvTitle.setText(title);
        tvStartTime.setText(startTime);
        tvEndTime.setText(endTime);

        // Listeners and the layout manager are set up before the adapter is attached and before
        // the first request goes out.
        initRecyclerView();
        rvList.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The cast assumes every row the adapter holds is an
                // InspectionRecordBean.DataBean.ListBean.
                InspectionRecordBean.DataBean.ListBean item = (InspectionRecordBean.DataBean.ListBean) adapter.getItem(position);
                Intent intent = new Intent(PlanRecordActivity.this, InspectionDetailsActivity.class);
                intent.putExtra("taskId", item.getId());
                intent.putExtra("title", item.getTitle());
                // Sent under the two keys InspectionDetailsActivity reads.
                intent.putExtra("startTime", item.getStartTime());
                intent.putExtra("endTime", item.getEndTime());
                ArmsUtils.startActivity(intent);
            }
        });

        // pageNum is still 1 here, so this first load counts as a refresh when the loading
        // callbacks run.
        mPresenter.getRecordList(pageNum, pageSize, mPlanId);
    }

    private void initRecyclerView() {
        mSwipeRefreshLayout.setRefreshHeader(new ClassicsHeader(this));
        mSwipeRefreshLayout.setRefreshFooter(new ClassicsFooter(this));
        mSwipeRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Going back to page 1 makes showLoading and hideLoading take the refresh branch.
                pageNum = 1;
                mPresenter.getRecordList(pageNum, pageSize, mPlanId);
            }
        });
        mSwipeRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page advances before the request is made, so successive load-mores ask for
                // pages 2, 3, 4 and so on.
                pageNum++;
                mPresenter.getRecordList(pageNum, pageSize, mPlanId);
            }
        });
        ArmsUtils.configRecyclerView(rvList, new LinearLayoutManager(this));
    }

    @Override
    public void showLoading() {
        // Any page other than 1 counts as load-more, so the footer animates instead of the header.
        if (pageNum == 1) {
            mSwipeRefreshLayout.autoRefresh();
        } else {
            mSwipeRefreshLayout.autoLoadMore();
        }

    }

    @Override
    public void hideLoading() {
        // Uses the same pageNum test as showLoading, so the animation that finishes is the one
        // that was started.
        if (pageNum == 1) {
            mSwipeRefreshLayout.finishRefresh(); //结束下翻刷新
        } else {
            mSwipeRefreshLayout.finishLoadMore(); //结束上翻加载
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
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Assigns the @BindView fields and hooks up the @OnClick handler below.
        ButterKnife.bind(PlanRecordActivity.this);
    }

    @OnClick({R2.id.toolbar_left})
    public void onViewClicked(View view) {
        finish();
    }

    @Override
    public Activity getActivity() {
        // The activity itself serves as the host the contract View exposes.
        return this;
    }
}

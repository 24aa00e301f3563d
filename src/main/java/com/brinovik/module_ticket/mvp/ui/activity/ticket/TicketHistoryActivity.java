/*
 * Lists the tickets linked to the ticket whose id arrives in the "id" extra. It loads them through
 * the presenter on start and again on each pull-to-refresh. Tapping one opens DetailsActivity for
 * that ticket. hideLoading also ends the refresh animation, so the spinner stops whenever the
 * presenter finishes a request.
 */
package com.brinovik.module_ticket.mvp.ui.activity.ticket;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.brinovik.arm.base.BaseActivity;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.utils.ArmsUtils;
import com.brinovik.arm.utils.Preconditions;
import com.brinovik.module_ticket.R;
import com.brinovik.module_ticket.R2;
import com.brinovik.module_ticket.bean.TicketHistory;
import com.brinovik.module_ticket.di.component.ticketCommon.DaggerTicketHistoryComponent;
import com.brinovik.module_ticket.mvp.contract.ticketCommon.TicketHistoryContract;
import com.brinovik.module_ticket.mvp.presenter.ticketCommon.TicketHistoryPresenter;
import com.brinovik.module_ticket.mvp.ui.adapter.ticket.TicketHistoryAdapter;

import javax.inject.Inject;

/**
 * 作业票 - 关联作业票列表
 */
public class TicketHistoryActivity extends BaseActivity<TicketHistoryPresenter> implements TicketHistoryContract.View {
    @Inject
    RecyclerView.LayoutManager mLayoutManager;
    @Inject
    TicketHistoryAdapter mAdapter;

    @BindView(R2.id.swipe_refresh_layout)
    SmartRefreshLayout mSwipeRefreshLayout;
    @BindView(R2.id.rvList)
    RecyclerView mRecyclerView;

    /**
     * Read from the intent in initData and passed unchanged to every list request. It stays null
     * if the extra is absent.
     */
    private String mId;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerTicketHistoryComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_ticket_history;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // ARouter injection runs first, but mId is still read from the intent by hand below.
        ARouter.getInstance().inject(this);
        if (getIntent() != null) {
            mId = getIntent().getStringExtra("id");
        }

        initTitle();
        initRecyclerView();
    }

    private void initTitle() {
        setTitle("关联作业票列表");
    }

    private void initRecyclerView() {
        mSwipeRefreshLayout.setRefreshHeader(new ClassicsHeader(this));
        // Pull-to-refresh reloads the whole list for mId. The spinner stops only when the
        // presenter calls hideLoading.
        mSwipeRefreshLayout.setOnRefreshListener(refreshLayout -> {
            if (mPresenter != null) {
                mPresenter.list(mId);
            }
        });
        // There is no paging: each request returns the full list, so load-more is off.
        mSwipeRefreshLayout.setEnableLoadMore(false);
        ArmsUtils.configRecyclerView(mRecyclerView, new LinearLayoutManager(this));
        mRecyclerView.setAdapter(mAdapter);

        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            TicketHistory item = ((TicketHistory) adapter.getItem(position));

            // DetailsActivity receives the tapped ticket's id as "businessId" along with its work
            // type.
            Intent intent = new Intent(this, DetailsActivity.class);
            intent.putExtra("businessId", item.getId());
            intent.putExtra("workType", item.getWorkType());
            startActivity(intent);
        });

        // The first load, made after the adapter and listeners are in place so results have
        // somewhere to go.
        if (mPresenter != null) {
            mPresenter.list(mId);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void showLoading() {
        mLoadingView.show();
    }

    @Override
    public void hideLoading() {
        mLoadingView.dismiss();
        // Ending the refresh here keeps the pull-to-refresh header from spinning after the
        // request.
        mSwipeRefreshLayout.finishRefresh();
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
}

/*
 * The flow history of a ticket (DetailsActivity's menu "流程历史"): who did what at which step and
 * when, read-only. Extra "businessId" names the ticket; TicketFlowPresenter fills mAdapter.
 */
package com.brinovik.module_ticket.mvp.ui.activity.ticket;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brinovik.arm.base.BaseActivity;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.utils.ArmsUtils;
import com.brinovik.arm.utils.Preconditions;
import com.brinovik.module_ticket.R;
import com.brinovik.module_ticket.di.component.ticketCommon.DaggerTicketFlowComponent;
import com.brinovik.module_ticket.mvp.contract.ticketCommon.TicketFlowContract;
import com.brinovik.module_ticket.mvp.presenter.ticketCommon.TicketFlowPresenter;
import com.brinovik.module_ticket.mvp.ui.adapter.ticket.TicketFlowAdapter;

import javax.inject.Inject;

/**
 * Shows the ticket's flow through the injected adapter. The presenter is asked once, in initData,
 * to load the entries for mBusinessId.
 */
public class TicketFlowActivity extends BaseActivity<TicketFlowPresenter> implements TicketFlowContract.View {
    @Inject
    TicketFlowAdapter mAdapter;

    /**
     * The ticket id taken from the "businessId" extra. It is null when the extra is absent and is
     * handed to the presenter unchanged.
     */
    private String mBusinessId;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerTicketFlowComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_ticket_flow;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setTitle("流程历史");
        mBusinessId = getIntent().getStringExtra("businessId");
        // The list is found by id here rather than bound through annotations, so no binding class
        // is involved for it.
        RecyclerView rvList = findViewById(R.id.rv_list);
        ArmsUtils.configRecyclerView(rvList, new LinearLayoutManager(this));
        // The injected adapter is attached before loading starts, so whatever the presenter puts
        // into it has a list to appear in.
        rvList.setAdapter(mAdapter);
        // Without an injected presenter nothing is requested, and the list stays empty.
        if (mPresenter != null) {
            mPresenter.list(mBusinessId);
        }
    }

    @Override
    public Activity getActivity() {
        // Satisfies the contract's getActivity with this screen itself.
        return this;
    }

    @Override
    public void showLoading() {
        // mLoadingView comes from BaseActivity; showLoading and hideLoading only show and dismiss
        // it.
        mLoadingView.show();
    }

    @Override
    public void hideLoading() {
        mLoadingView.dismiss();
    }

    @Override
    public void showMessage(@NonNull String message) {
        // A null message throws instead of being shown.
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
        // Closes the screen without setting a result.
        finish();
    }
}

/*
 * Lists the flow nodes of one ticket, named by the "businessId" extra, and lets the user pick one
 * to move the ticket to. initData sets up the list before asking the presenter to load it, and
 * loadFlow puts the result into the injected list and adapter. Tapping a node posts the choice on
 * the event bus, with a tag and payload chosen by the "workType" extra, and closes the screen.
 */
package com.brinovik.module_ticket.mvp.ui.activity.ticket.turnover;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.brinovik.arm.base.BaseActivity;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.integration.EventBusManager;
import com.brinovik.arm.utils.ArmsUtils;
import com.brinovik.arm.utils.Preconditions;
import com.brinovik.module_ticket.R;
import com.brinovik.module_ticket.R2;
import com.brinovik.module_ticket.bean.TicketFlow;
import com.brinovik.module_ticket.di.component.turnover.DaggerTurnOverFlowComponent;
import com.brinovik.module_ticket.mvp.contract.ticketCommon.TicketFlowContract;
import com.brinovik.module_ticket.mvp.presenter.turnover.TurnOverFlowPresenter;
import com.brinovik.module_ticket.mvp.ui.adapter.ticket.TicketFlowAdapter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class TurnOverFlowActivity extends BaseActivity<TurnOverFlowPresenter> implements TicketFlowContract.TurnView {

    @BindView(R2.id.rv_list)
    RecyclerView rvList;

    /**
     * Supplied by injection together with the adapter; loadFlow refills this one list instead of
     * replacing it.
     */
    @Inject
    List<TicketFlow> mFlowList;
    @Inject
    TicketFlowAdapter mAdapter;

    private String mBusinessId;
    private String workType; //工作票类型

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerTurnOverFlowComponent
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
        // Runs before the load request, so the adapter is attached by the time loadFlow delivers
        // data.
        initRecyclerView();
        if (getIntent() != null) {
            workType = getIntent().getStringExtra("workType");
            mBusinessId = getIntent().getStringExtra("businessId");
            // Without a presenter no load is requested and the list stays empty.
            if (mPresenter != null) {
                mPresenter.list(mBusinessId);
            }
        }
    }

    private void initRecyclerView() {
        ArmsUtils.configRecyclerView(rvList, new LinearLayoutManager(this));
        rvList.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            TicketFlow ticketFlow = (TicketFlow) adapter.getItem(position);
            // Only workType "AQZYLX00" takes this branch; any other value, including a missing
            // extra, takes the other. This branch sends a fixed status of 2 with businessId and
            // nodeId under "turn_over_ticket_change_flow".
            if ("AQZYLX00".equals(workType)){
                Map<String,Object> eventMap = new HashMap<>();
                eventMap.put("status",2);
                eventMap.put("businessId",mBusinessId);
                eventMap.put("nodeId",ticketFlow.getNodeId());
                EventBusManager.getInstance().post(eventMap, "turn_over_ticket_change_flow");
            }else{
                // Other types send workType, businessId, nodeId and the node's id as taskId under
                // "special_ticket_change_flow".
                Map<String,Object> eventMap = new HashMap<>();
                eventMap.put("workType", workType);
                eventMap.put("businessId",mBusinessId);
                eventMap.put("nodeId",ticketFlow.getNodeId());
                eventMap.put("taskId",ticketFlow.getId());
                EventBusManager.getInstance().post(eventMap, "special_ticket_change_flow");
            }
            // The screen closes after either post, so one tap picks exactly one node.
            finish();
        });
    }

    @Override
    public void loadFlow(@NonNull List<TicketFlow> result) {
        // Clearing and then adding keeps the same injected list instance, which is what gets
        // passed to setList.
        mFlowList.clear();
        mFlowList.addAll(result);
        mAdapter.setList(mFlowList);
    }

    @Override
    public void showLoading() {
        mLoadingView.show();
    }

    @Override
    public void hideLoading() {
        mLoadingView.dismiss();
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
    public Context getActivity() {
        return this;
    }
}

/*
 * A picker screen that lists ticket registrations for one work type and returns the chosen row to
 * the caller through the event bus. The work type comes from the "workType" intent extra and is
 * kept in a field, so the first load and every pull-to-refresh request the same filter from the
 * presenter. showLoading and hideLoading drive the refresh header instead of a dialog. Tapping a
 * row posts its ListBean under the "tk_fire_relevance" tag and finishes.
 */
package com.brinovik.module_ticket.mvp.ui.activity.ticket;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.brinovik.arm.base.BaseActivity;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.integration.EventBusManager;
import com.brinovik.arm.utils.ArmsUtils;
import com.brinovik.arm.utils.Preconditions;
import com.brinovik.module_ticket.R;
import com.brinovik.module_ticket.R2;
import com.brinovik.module_ticket.bean.TicketRelevance;
import com.brinovik.module_ticket.di.component.ticketCommon.DaggerTkRelevanceComponent;
import com.brinovik.module_ticket.mvp.contract.ticketCommon.TkRelevanceContract;
import com.brinovik.module_ticket.mvp.presenter.ticketCommon.TkRelevancePresenter;
import com.brinovik.module_ticket.mvp.ui.adapter.ticket.RelevanceAdapter;

import javax.inject.Inject;

public class TkRelevanceActivity extends BaseActivity<TkRelevancePresenter> implements TkRelevanceContract.View {

    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.swipeRefreshLayout)
    SmartRefreshLayout mSwipeRefreshLayout;
    @Inject
    RecyclerView.LayoutManager mLayoutManager;
    @Inject
    RelevanceAdapter mAdapter;
    /**
     * Set once from the intent and reused by every refresh. It stays null if the extra is absent.
     */
    private String workType;//作业类型

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerTkRelevanceComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_tk_relevance;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Without a "workType" extra no initial load is requested, and the list stays empty until
        // the user pulls to refresh, which then calls list with a null work type.
        if (getIntent() != null && getIntent().hasExtra("workType")){
            workType = getIntent().getStringExtra("workType");
            // The load is requested before the RecyclerView and adapter are set up further down
            // this method.
            if (mPresenter != null){
                mPresenter.list(workType);
            }
        }
        initTitle();
        //绑定适配器
        initRecyclerView();
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull  BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The cast assumes the adapter holds TicketRelevance.ListBean items; the bean is
                // the row at the tapped position.
                TicketRelevance.ListBean listBean = (TicketRelevance.ListBean) adapter.getItem(position);
                // Posts before finishing, so subscribers on the "tk_fire_relevance" tag get the
                // selected bean while this screen closes.
                EventBusManager.getInstance().post(listBean,"tk_fire_relevance");
                finish();
            }
        });
    }

    private void initTitle() {
        setTitle("票证登记列表");
    }

    /**
     * 初始化列表
     */
    private void initRecyclerView() {
        // Only a header is set and no load-more listener is registered, so this list has
        // pull-to-refresh but no paging.
        mSwipeRefreshLayout.setRefreshHeader(new ClassicsHeader(this));
        mSwipeRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                if (mPresenter != null){
                    mPresenter.list(workType);
                }
            }
        });
        ArmsUtils.configRecyclerView(mRecyclerView, new LinearLayoutManager(this));
    }

    @Override
    public void showLoading() {
        // The refresh header's spinner stands in for the loading indicator while the presenter is
        // working.
        mSwipeRefreshLayout.autoRefresh();
    }

    @Override
    public void hideLoading() {
        // Ends the header animation whether or not the load succeeded, as long as the presenter
        // calls hideLoading.
        mSwipeRefreshLayout.finishRefresh();   //隐藏下拉刷新的进度条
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
        // Lets the presenter side obtain this activity as an Activity through the contract.
        return this;
    }
}

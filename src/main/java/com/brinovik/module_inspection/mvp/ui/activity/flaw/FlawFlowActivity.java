/*
 * Shows the process steps of one defect ticket as a timeline. The ticket id comes in the
 * "businessId" extra; the presenter fills the injected list behind the injected adapter.
 */
package com.brinovik.module_inspection.mvp.ui.activity.flaw;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.brinovik.arm.base.BaseActivity;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.utils.ArmsUtils;
import com.brinovik.arm.utils.Preconditions;
import com.brinovik.module_inspection.R;
import com.brinovik.module_inspection.R2;
import com.brinovik.module_inspection.di.component.flaw.DaggerFlawFlowComponent;
import com.brinovik.module_inspection.mvp.contract.flaw.FlawFlowContract;
import com.brinovik.module_inspection.mvp.presenter.flaw.FlawFlowPresenter;
import com.brinovik.module_inspection.mvp.ui.adapter.flaw.FlawFlowAdapter;

import javax.inject.Inject;

/**
 * 缺陷流程
 */
public class FlawFlowActivity extends BaseActivity<FlawFlowPresenter> implements FlawFlowContract.View {

    /**
     * The timeline list. It gets its layout manager and adapter in initData.
     */
    @BindView(R2.id.rv_list)
    RecyclerView rvList;

    /**
     * Injected layout manager, applied to rvList by configRecyclerView.
     */
    @Inject
    RecyclerView.LayoutManager mLayoutManager;
    /**
     * Injected adapter that the presenter's list call fills. It is set on rvList before the
     * request starts.
     */
    @Inject
    FlawFlowAdapter mAdapter;

    /**
     * Builds the component from the app component and this view, then injects the presenter and
     * the two fields. initData reads mLayoutManager and mAdapter, so injection has to have run by
     * then.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerFlawFlowComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    /**
     * Returns the layout id to inflate for this screen.
     */
    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_flaw_flow;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setTitle("流程");
        // The layout manager is attached before the adapter, so the list can lay out as soon as
        // data arrives.
        ArmsUtils.configRecyclerView(rvList, mLayoutManager);
        rvList.setAdapter(mAdapter);
        String businessId = getIntent().getStringExtra("businessId");
        // Without a "businessId" extra, or without a presenter, no request is sent and the
        // timeline stays empty.
        if (mPresenter != null && businessId != null) {
            mPresenter.list(businessId);
        }
    }

    /**
     * Called by the presenter while a request is running.
     */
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
        // A null message throws here before any snackbar is shown.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        // A null intent throws here before any start attempt.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    /**
     * Closes the screen when the presenter asks for it.
     */
    @Override
    public void killMyself() {
        finish();
    }

    /**
     * The activity itself serves as the context the view contract asks for.
     */
    @Override
    public Context getActivity() {
        return this;
    }
}

/*
 * Shows a pull-to-refresh, pageable list of related forms and hands back the one the user picks.
 * The presenter fills the list through the view contract: pull-down asks it for list(true),
 * load-more asks for list(false), and it drives the loading and load-more indicators through the
 * callbacks below. Tapping a row broadcasts that row's value on the event bus under
 * "tk_relevance_form" and closes the screen, so the choice reaches its receiver as an event rather
 * than as an activity result.
 */
package com.brinovik.module_ticket.mvp.ui.activity.ticket.turnover.special;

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
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.brinovik.arm.base.BaseActivity;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.integration.EventBusManager;
import com.brinovik.arm.utils.ArmsUtils;
import com.brinovik.arm.utils.Preconditions;
import com.brinovik.module_ticket.R;
import com.brinovik.module_ticket.R2;
import com.brinovik.module_ticket.bean.TERelevanceForm;
import com.brinovik.module_ticket.di.component.tempelectrical.DaggerRelevanceFormListComponent;
import com.brinovik.module_ticket.mvp.contract.tempelectrical.RelevanceFormListContract;
import com.brinovik.module_ticket.mvp.presenter.tempelectrical.RelevanceFormListPresenter;
import com.brinovik.module_ticket.mvp.ui.adapter.ticket.TERelevanceFormAdapter;

import javax.inject.Inject;

public class RelevanceFormListActivity extends BaseActivity<RelevanceFormListPresenter> implements RelevanceFormListContract.View {
    @Inject
    TERelevanceFormAdapter mAdapter;
    @Inject
    RecyclerView.LayoutManager mLayoutManager;
    @BindView(R2.id.rv_list)
    RecyclerView mRecyclerView;
    @BindView(R2.id.srl_refresh)
    SmartRefreshLayout mSwipeRefreshLayout;

    /**
     * Builds the component from the shared app component plus this view, then injects the
     * presenter, the adapter and the layout manager; initData uses the injected adapter, so
     * injection must already have happened.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerRelevanceFormListComponent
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
        initTitle();
        initRecyclerView();
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The cast assumes every adapter item is a TERelevanceForm.ListBean; only its
                // getFieldH3() value is posted, not the whole item.
                TERelevanceForm.ListBean item = (TERelevanceForm.ListBean) adapter.getItem(position);
                EventBusManager.getInstance().post(item.getFieldH3(), "tk_relevance_form");
                // Closing right after the post leaves all handling of the choice to the
                // subscriber; this screen keeps no selection.
                finish();
            }
        });
    }

    private void initTitle() {
        setTitle("选择需要关联的临时用电申请表");
    }

    private void initRecyclerView() {
        mSwipeRefreshLayout.setRefreshHeader(new ClassicsHeader(this));
        mSwipeRefreshLayout.setRefreshFooter(new ClassicsFooter(this));
        mSwipeRefreshLayout.setOnRefreshListener(refreshLayout -> {
            // The null check skips the request when no presenter was injected, and the refresh
            // animation is then left running.
            if (mPresenter != null) {
                mPresenter.list(true);
            }
        });
        mSwipeRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
            if (mPresenter != null) {
                mPresenter.list(false);
            }
        });
        // The recycler gets a fresh LinearLayoutManager here, and the adapter is attached
        // afterwards in initData.
        ArmsUtils.configRecyclerView(mRecyclerView, new LinearLayoutManager(this));
    }


    @Override
    public void showLoading() {
        mLoadingView.show();
    }

    @Override
    public void hideLoading() {
        mLoadingView.dismiss();
        // Ending the refresh animation here covers pull-down loads; a load-more is ended
        // separately in endLoadMore.
        mSwipeRefreshLayout.finishRefresh();
    }

    @Override
    public void startLoadMore() {
        // autoLoadMore shows the footer and fires the load-more listener set above, so this call
        // leads to list(false).
        mSwipeRefreshLayout.autoLoadMore();
    }

    @Override
    public void endLoadMore() {
        mSwipeRefreshLayout.finishLoadMore();
    }

    @Override
    public void showMessage(@NonNull String message) {
        // A null message throws here before any snackbar is shown.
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

/*
 * The to-do tab: the signed-in user's open flow tasks, a page at a time (pull down to reload,
 * pull up for the next page). A tap opens the task's business record through
 * JumpBusinessUtil.backlogJump. The layout manager and the adapter (over the presenter's list)
 * are injected by BacklogFragment_MembersInjector.
 */
package com.brinovik.factory.mvp.ui.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.brinovik.arm.base.BaseFragment;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.utils.ArmsUtils;
import com.brinovik.arm.utils.Preconditions;
import com.brinovik.factory.R;
import com.brinovik.factory.di.component.DaggerBacklogComponent;
import com.brinovik.factory.mvp.contract.BacklogContract;
import com.brinovik.factory.mvp.persenter.BacklogPresenter;
import com.brinovik.factory.mvp.ui.adapter.BacklogAdapter;
import com.brinovik.factory.service.LoginServiceIml;
import com.brinovik.factory.utils.JumpBusinessUtil;

import javax.inject.Inject;

/**
 * 待办
 */
public class BacklogFragment extends BaseFragment<BacklogPresenter> implements BacklogContract.View {

    /**
     * Both fields are filled by injection in setupFragmentComponent; initData uses them without
     * null checks.
     */
    @Inject
    RecyclerView.LayoutManager mLayoutManager;
    @Inject
    BacklogAdapter mAdapter;

    /**
     * Set in initView and read by initData and the presenter callbacks. The callbacks null-check
     * them in case they arrive before the view exists.
     */
    private SmartRefreshLayout mRefresh;
    private RecyclerView mRecyclerView;

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerBacklogComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_backlog, container, false);
        mRefresh = view.findViewById(R.id.refresh);
        mRecyclerView = view.findViewById(R.id.rv_list);
        return view;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Applies the injected layout manager through ArmsUtils before the adapter is attached.
        ArmsUtils.configRecyclerView(mRecyclerView, mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
        // The tapped item is read from the adapter's current data. The certificate-authority flag
        // is read afresh from a new LoginServiceIml on every tap.
        mAdapter.setOnItemClickListener((adapter, view, position) ->
                JumpBusinessUtil.backlogJump(mAdapter.getData().get(position), getActivity(),
                        new LoginServiceIml().isNewCertificateAuthority()));
        mRefresh.setRefreshHeader(new ClassicsHeader(getContext()));
        mRefresh.setRefreshFooter(new ClassicsFooter(getContext()));
        // Pull-down passes true and pull-up passes false to the presenter's requestBacklog.
        mRefresh.setOnRefreshListener(refreshLayout -> mPresenter.requestBacklog(true));
        mRefresh.setOnLoadMoreListener(refreshLayout -> mPresenter.requestBacklog(false));
        // The first load uses the same true argument as a pull-down refresh.
        mPresenter.requestBacklog(true);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // MainActivity hides and shows tabs instead of replacing them, so becoming visible again
        // is signalled here. The list is then reloaded with true.
        if (!hidden && mPresenter != null) {
            mPresenter.requestBacklog(true);
        }
    }

    /**
     * Left empty; the refresh layout's footer shows the load-more progress on its own.
     */
    @Override
    public void startLoadMore() {
    }

    @Override
    public void endLoadMore() {
        // Ends only the pull-up animation; the pull-down animation is ended in hideLoading.
        if (mRefresh != null) {
            mRefresh.finishLoadMore();
        }
    }

    @Override
    public void hideLoading() {
        if (mRefresh != null) {
            // hideLoading stops only the pull-down refresh animation.
            mRefresh.finishRefresh();
        }
    }

    @Override
    public Activity getActivityContext() {
        return getActivity();
    }

    /**
     * Left empty; the list is filled through the injected adapter, not through setData.
     */
    @Override
    public void setData(Object data) {
    }

    @Override
    public void showMessage(String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }
}

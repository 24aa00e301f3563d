/*
 * Shows a change log as a list whose entries can be expanded. DaggerChangeLogComponent injects the
 * presenter, adapter and data list. initData sets up the RecyclerView and the per-item expand
 * toggle, then asks the presenter for the update info, which comes back through buildListView.
 * Loading, messages and navigation requested by the presenter go to the base activity's loading
 * view and to ArmsUtils helpers.
 */
package com.brinovik.factory.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.brinovik.arm.base.BaseActivity;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.utils.ArmsUtils;
import com.brinovik.arm.utils.Preconditions;
import com.brinovik.factory.R;
import com.brinovik.factory.di.component.DaggerChangeLogComponent;
import com.brinovik.factory.mvp.contract.ChangeLogContract;
import com.brinovik.factory.mvp.model.api.entity.ChangeLogBean;
import com.brinovik.factory.mvp.persenter.ChangeLogPresenter;
import com.brinovik.factory.mvp.ui.adapter.ChangeLogAdapter;

import java.util.List;

import javax.inject.Inject;

public class ChangeLogActivity extends BaseActivity<ChangeLogPresenter> implements ChangeLogContract.View {

    @BindView(R.id.toolbar_left)
    ImageView ivLeft;
    @BindView(R.id.toolbar_title)
    TextView mToolbarTitle;
    @BindView(R.id.rv_list)
    RecyclerView mRecyclerView;
    @BindView(R.id.refresh)
    SmartRefreshLayout refresh;

    @Inject
    RecyclerView.LayoutManager mLayoutManager;
    @Inject
    ChangeLogAdapter mAdapter;
    @Inject
    List<ChangeLogBean> datas;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // This must run before mPresenter, mAdapter or datas are used. The builder needs both the
        // app component and this activity, which serves as the view.
        DaggerChangeLogComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_change_log;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        ARouter.getInstance().inject(this);
        setTitle(R.string.change_log);
        ArmsUtils.configRecyclerView(mRecyclerView, new LinearLayoutManager(this));
        // Tapping "more" flips the bean's SHOWMORE flag and refreshes only that row, found by the
        // bean's position in datas. For example, a bean at index 2 with SHOWMORE false becomes
        // true, and only row 2 rebinds.
        mAdapter.setMoreClickListener(new ChangeLogAdapter.MoreClickListener() {
            @Override
            public void onMoreClickListener(ChangeLogBean bean) {
                int i = datas.indexOf(bean);
                bean.setSHOWMORE(!bean.isSHOWMORE());
                mAdapter.notifyItemChanged(i);
            }
        });
        mRecyclerView.setAdapter(mAdapter);
        // Called last so the adapter and its listener are attached before any results arrive.
        mPresenter.getUpdateInfo();
    }

    @Override
    public void buildListView(List<ChangeLogBean> datas) {
        // Refills the injected list in place instead of replacing the field, so the same list
        // object stays in use. An empty result clears the list on screen.
        this.datas.clear();
        this.datas.addAll(datas);
        mAdapter.notifyDataSetChanged();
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
    public void showMessage(String message) {
        // A null message is rejected here instead of being passed on to the snackbar.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public Activity getActivityContext() {
        return this;
    }

}

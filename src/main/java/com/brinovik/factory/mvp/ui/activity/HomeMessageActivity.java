/*
 * The full-page message list opened from the home page: unread or read messages of the signed-in
 * user, switched with tv_unRead / tv_read, pulled down to reload. A tap marks an unread message
 * read and opens its business record through JumpBusinessUtil.messageJump. The views are bound by
 * HomeMessageActivity_ViewBinding.
 */
package com.brinovik.factory.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.brinovik.arm.base.BaseActivity;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.utils.ArmsUtils;
import com.brinovik.arm.utils.Preconditions;
import com.brinovik.factory.R;
import com.brinovik.factory.di.component.DaggerHomeMessageComponent;
import com.brinovik.factory.mvp.contract.HomeMessageContract;
import com.brinovik.factory.mvp.persenter.HomeMessagePresenter;
import com.brinovik.factory.mvp.ui.adapter.HomeMessageCardAdapter;
import com.brinovik.factory.service.LoginServiceIml;
import com.brinovik.factory.utils.JumpBusinessUtil;
import com.brinovik.module_ticket.bean.HomeMessageBean;

import java.util.List;

/**
 * 消息列表。
 */
public class HomeMessageActivity extends BaseActivity<HomeMessagePresenter> implements HomeMessageContract.View {

    /**
     * All four views must be set before initData runs, because it uses each one directly.
     */
    RecyclerView rvMessage;
    TextView tv_unRead;
    TextView tv_read;
    SmartRefreshLayout mSwipeRefreshLayout;

    private HomeMessageCardAdapter mAdapter;
    /**
     * Records which list is shown; false means unread. A pull-down refresh reloads by this value,
     * so it always follows the tab chosen last.
     */
    private boolean mRead = false;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerHomeMessageComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_home_message;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        setTitle("消息");
        // The adapter starts with no data. The list is filled only when the presenter calls
        // loadMessageList.
        mAdapter = new HomeMessageCardAdapter(R.layout.item_message_card, null);
        rvMessage.setLayoutManager(new LinearLayoutManager(this));
        rvMessage.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The item is read by position from the adapter's current data, so a tap always maps
            // to the list last passed to setList.
            HomeMessageBean bean = mAdapter.getData().get(position);
            // Messages already read skip the server call; the business record is opened in both
            // cases.
            if (!bean.isIsread()) {
                mPresenter.setMessageIsRead(bean.getId());
            }
            // The jump does not wait for the read-mark request. A new LoginServiceIml is created
            // on each tap to read the certificate flag.
            JumpBusinessUtil.messageJump(bean, this, new LoginServiceIml().isNewCertificateAuthority());
        });
        tv_unRead.setOnClickListener(v -> switchList(false));
        tv_read.setOnClickListener(v -> switchList(true));
        mSwipeRefreshLayout.setRefreshHeader(new ClassicsHeader(this));
        // Load-more is off, so each load replaces the whole list instead of appending to it.
        mSwipeRefreshLayout.setEnableLoadMore(false);
        mSwipeRefreshLayout.setOnRefreshListener(refreshLayout -> mPresenter.getMessage(mRead));
        // The first load goes through switchList, which also sets the tab colours, so the screen
        // opens on the unread list.
        switchList(false);
    }

    private void switchList(boolean read) {
        mRead = read;
        // The chosen tab gets colorPrimary and the other gets new_text_color. For example,
        // read=true colours tv_read primary and tv_unRead plain.
        tv_unRead.setTextColor(getResources().getColor(read ? R.color.new_text_color : R.color.colorPrimary));
        tv_read.setTextColor(getResources().getColor(read ? R.color.colorPrimary : R.color.new_text_color));
        // Each switch asks the presenter again, because no list is kept per tab.
        mPresenter.getMessage(read);
    }

    @Override
    public void loadMessageList(List<HomeMessageBean> data) {
        // setList replaces all items, so switching tabs never mixes unread and read messages.
        mAdapter.setList(data);
    }

    @Override
    public void showLoading() {
        mLoadingView.show();
    }

    @Override
    public void hideLoading() {
        mLoadingView.dismiss();
        // hideLoading also closes the refresh header, so a pull-down refresh ends when the
        // presenter hides its loading state.
        mSwipeRefreshLayout.finishRefresh();
    }

    @Override
    public void showMessage(String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        Preconditions.checkNotNull(intent);
        // A null intent throws here before any launch is attempted.
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }
}

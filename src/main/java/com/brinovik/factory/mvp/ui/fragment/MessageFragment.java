/*
 * The message tab: unread or read messages of the signed-in user, switched with tv_unRead /
 * tv_read and pulled down to reload. A tap marks an unread message read and opens its business
 * record through JumpBusinessUtil.messageJump. The views are bound by MessageFragment_ViewBinding.
 */
package com.brinovik.factory.mvp.ui.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.brinovik.arm.base.BaseFragment;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.utils.ArmsUtils;
import com.brinovik.arm.utils.Preconditions;
import com.brinovik.factory.R;
import com.brinovik.factory.di.component.DaggerMessageComponent;
import com.brinovik.factory.mvp.contract.MessageContract;
import com.brinovik.factory.mvp.persenter.MessagePresenter;
import com.brinovik.factory.mvp.ui.adapter.HomeMessageCardAdapter;
import com.brinovik.factory.service.LoginServiceIml;
import com.brinovik.factory.utils.JumpBusinessUtil;
import com.brinovik.module_ticket.bean.HomeMessageBean;

import java.util.List;

/**
 * 消息
 */
public class MessageFragment extends BaseFragment<MessagePresenter> implements MessageContract.View {

    /**
     * These views are never assigned in this class; initData and switchList use them unchecked.
     */
    RecyclerView rvMessage;
    TextView tv_unRead;
    TextView tv_read;
    SmartRefreshLayout mSwipeRefreshLayout;

    private HomeMessageCardAdapter mAdapter;
    /**
     * false selects the unread list and true the read list. Pull-down refresh and becoming visible
     * reuse it, so reloads stay on the list last chosen.
     */
    private boolean mRead = false;

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerMessageComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_message, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The adapter starts with null data; loadMessageList replaces it.
        mAdapter = new HomeMessageCardAdapter(R.layout.item_message_card, null);
        rvMessage.setLayoutManager(new LinearLayoutManager(getContext()));
        rvMessage.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            HomeMessageBean bean = mAdapter.getData().get(position);
            // A message that is already read is not marked again; the record is opened in both
            // cases.
            if (!bean.isIsread()) {
                mPresenter.setMessageIsRead(bean.getId());
            }
            JumpBusinessUtil.messageJump(bean, getActivity(), new LoginServiceIml().isNewCertificateAuthority());
        });
        tv_unRead.setOnClickListener(v -> switchList(false));
        tv_read.setOnClickListener(v -> switchList(true));
        mSwipeRefreshLayout.setRefreshHeader(new ClassicsHeader(getContext()));
        // Load-more is turned off, so each request replaces the whole list and only pull-down
        // reloads it.
        mSwipeRefreshLayout.setEnableLoadMore(false);
        mSwipeRefreshLayout.setOnRefreshListener(refreshLayout -> mPresenter.getMessage(mRead));
        // Starts on the unread list; this call also makes the first request.
        switchList(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden && mPresenter != null) {
            mPresenter.getMessage(mRead);
        }
    }

    /**
     * mRead is set before the request, so a pull-down during loading asks for the same list. The
     * chosen label turns colorPrimary and the other new_text_color.
     */
    private void switchList(boolean read) {
        mRead = read;
        tv_unRead.setTextColor(getResources().getColor(read ? R.color.new_text_color : R.color.colorPrimary));
        tv_read.setTextColor(getResources().getColor(read ? R.color.colorPrimary : R.color.new_text_color));
        // Every switch sends a request, including a tap on the label already selected.
        mPresenter.getMessage(read);
    }

    @Override
    public void loadMessageList(List<HomeMessageBean> data) {
        // Replaces the adapter's whole list with the latest result.
        mAdapter.setList(data);
    }

    @Override
    public Activity getActivityContext() {
        return getActivity();
    }

    @Override
    public void setData(Object data) {
    }

    @Override
    public void hideLoading() {
        // Stops the pull-down animation once the presenter finishes.
        if (mSwipeRefreshLayout != null) {
            mSwipeRefreshLayout.finishRefresh();
        }
    }

    @Override
    public void showMessage(String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }
}

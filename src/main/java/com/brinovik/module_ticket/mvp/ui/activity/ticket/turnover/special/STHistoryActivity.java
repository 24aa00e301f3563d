/*
 * Lists the tickets linked to the ticket passed in the "ticket" extra. Pull-to-refresh reloads the
 * list through presenter.list, and tapping a row opens the special ticket detail route. At start
 * the presenter is asked whether editing is allowed. If it is, loadEdit shows a "新建" action that
 * fetches ticket types; showTypes lets the user pick one and opens SpecialTicketApplyActivity with
 * the type code and the ticket. A true "ticket_send_success" event from other screens runs the
 * refresh again.
 */
package com.brinovik.module_ticket.mvp.ui.activity.ticket.turnover.special;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lxj.xpopup.XPopup;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.brinovik.arm.base.BaseActivity;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.utils.ArmsUtils;
import com.brinovik.arm.utils.Preconditions;
import com.brinovik.module_ticket.R;
import com.brinovik.module_ticket.bean.CommonField;
import com.brinovik.module_ticket.bean.Ticket;
import com.brinovik.module_ticket.bean.TicketHistory;
import com.brinovik.module_ticket.di.component.turnover.DaggerSTHistoryComponent;
import com.brinovik.module_ticket.mvp.contract.turnover.STHistoryContract;
import com.brinovik.module_ticket.mvp.presenter.turnover.STHistoryPresenter;
import com.brinovik.module_ticket.mvp.ui.adapter.ticket.TicketHistoryAdapter;

import java.util.List;
import java.util.stream.Collectors;

import javax.inject.Inject;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * 关联作业票列表页面
 */
public class STHistoryActivity extends BaseActivity<STHistoryPresenter> implements STHistoryContract.View {
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.rv_list)
    RecyclerView mRecyclerView;
    @BindView(R.id.swipeRefreshLayout)
    SmartRefreshLayout mSwipeRefreshLayout;
    @Inject
    RecyclerView.LayoutManager mLayoutManager;
    @Inject
    TicketHistoryAdapter mAdapter;

    /**
     * Its id drives the edit check and every list refresh, so it must be set before the first
     * refresh runs.
     */
    private Ticket mTicket;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerSTHistoryComponent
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
        if (getIntent() != null) {
            mTicket = getIntent().getParcelableExtra("ticket");

            if (mPresenter != null) {
                // Asks whether new linked tickets may be created; the answer arrives in loadEdit.
                mPresenter.getEditById(mTicket.getId());
            }
        }

        initTitle();
        initRecyclerView();
    }

    /**
     * 初始化Title
     */
    private void initTitle() {
        setTitle("关联作业票列表");
    }

    /**
     * 初始化RecyclerView
     */
    private void initRecyclerView() {
        mSwipeRefreshLayout.setRefreshHeader(new ClassicsHeader(this));
        // Each pull reloads the whole list for the ticket; hideLoading ends the pull animation.
        mSwipeRefreshLayout.setOnRefreshListener(refresh -> {
            if (mPresenter != null) {
                mPresenter.list(mTicket.getId());
            }
        });
        // There is no paging, so one refresh returns the full list.
        mSwipeRefreshLayout.setEnableLoadMore(false);

        ArmsUtils.configRecyclerView(mRecyclerView, new LinearLayoutManager(this));
        mRecyclerView.setAdapter(mAdapter);

        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The detail route gets the id and work type of the tapped row.
            TicketHistory item = (TicketHistory) adapter.getItem(position);
            ARouter.getInstance().build("/ticket/SpecialTicketDetailActivity")
                    .withString("businessId", item.getId())
                    .withString("workType", item.getWorkType())
                    .navigation();
        });

        // The first load asks at once: a delayed auto refresh would be cut short by the edit
        // check's hideLoading (finishRefresh), which answers first.
        if (mPresenter != null) mPresenter.list(mTicket.getId());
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
        // The pull header is stopped whenever the presenter hides loading, so it does not spin
        // forever.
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
    public Activity getActivity() {
        return this;
    }

    /**
     * 关闭页面
     */
    @Override
    public void killMyself() {
        finish();
    }

    /**
     * 显示作业票类型列表
     */
    @Override
    public void showTypes(List<CommonField> ticketTypeList) {
        // A null or empty list shows "无数据！" and opens no popup.
        if (ticketTypeList == null || ticketTypeList.size() == 0) {
            ArmsUtils.snackbarText("无数据！");
            return;
        }

        // Names keep the list order, so the chosen index maps back to ticketTypeList for its code.
        String[] nameArr = ticketTypeList.stream().map(CommonField::getText).collect(Collectors.toList()).toArray(new String[ticketTypeList.size()]);
        new XPopup.Builder(this).isDestroyOnDismiss(true)
                .maxHeight(ArmsUtils.getScreenHeight(this) / 3 * 2)
                .asCenterList("请选择", nameArr, (index, text) -> {
                    String code = ticketTypeList.get(index).getCode();

                    Intent intent = new Intent(this, SpecialTicketApplyActivity.class);
                    intent.putExtra("workType", code);
                    intent.putExtra("ticket", mTicket);
                    startActivity(intent);
                }).show();
    }

    /**
     * 加载可否编辑
     */
    @Override
    public void loadEdit(boolean isEdit) {
        // When false, the right-hand view is left as laid out and gets no click action.
        if (isEdit) {
            // 添加按钮新建
            tvRight.setVisibility(View.VISIBLE);
            tvRight.setText("新建");
            tvRight.setOnClickListener(v -> {
                if (mPresenter != null) {
                    mPresenter.getTicketList();
                }
            });
        }
    }

    /**
     * 刷新页面接收通知
     */
    @Subscriber(mode = ThreadMode.MAIN, tag = "ticket_send_success")
    private void refreshPage(boolean isSuccess) {
        // Only a true payload triggers a refresh.
        if (isSuccess) {
            mSwipeRefreshLayout.autoRefresh();
        }
    }
}

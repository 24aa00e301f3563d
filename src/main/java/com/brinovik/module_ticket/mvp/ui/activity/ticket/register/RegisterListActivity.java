/*
 * A paged list of ticket registrations with pull-to-refresh, load-more and a set of actions on
 * each row. Row buttons open the history screen, open RegisterActivity to view or edit, or delete
 * after a confirmation. The current filter is kept in mConditionMap, which three paths share: a
 * "register_search" event replaces it, pull-to-refresh resets it to empty, and load-more reuses
 * it. Deleting, or a true value on the "ticket_register_refresh_list" event, reloads the first
 * page with no filter.
 */
package com.brinovik.module_ticket.mvp.ui.activity.ticket.register;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.brinovik.arm.base.BaseActivity;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.utils.ArmsUtils;
import com.brinovik.arm.utils.Preconditions;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.R;
import com.brinovik.module_ticket.R2;
import com.brinovik.module_ticket.bean.TicketRegister;
import com.brinovik.module_ticket.di.component.ticketCommon.DaggerRegisterListComponent;
import com.brinovik.module_ticket.mvp.contract.ticketCommon.RegisterListContract;
import com.brinovik.module_ticket.mvp.presenter.ticketCommon.RegisterListPresenter;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.TicketHistoryActivity;
import com.brinovik.module_ticket.mvp.ui.adapter.ticket.RegisterAdapter;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * 票证登记管理列表
 */
public class RegisterListActivity extends BaseActivity<RegisterListPresenter> implements RegisterListContract.View {

    @BindView(R2.id.iv_right)
    ImageView ivRight;
    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.swipeRefreshLayout)
    SmartRefreshLayout mSwipeRefreshLayout;
    @BindView(R2.id.tool_bar)
    Toolbar toolbar;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @Inject
    RecyclerView.LayoutManager mLayoutManager;
    @Inject
    RegisterAdapter mAdapter;
    /**
     * Read from the "hasHead" extra. When it is false the toolbar is hidden, so this screen can be
     * shown without its own header.
     */
    private boolean hasHead;
    /**
     * The filter used for the first page and reused for every following page. Replacing it without
     * reloading would make load-more fetch pages that do not match the list already on screen.
     */
    private Map<String, Object> mConditionMap = new HashMap<>();

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerRegisterListComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_register_list;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initTitle();
        //绑定适配器
        initRecyclerView();
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // The cast assumes every adapter item is a TicketRegister.ListBean; its id is the
                // only field passed on.
                TicketRegister.ListBean listBean = (TicketRegister.ListBean) adapter.getItem(position);
                int id = view.getId();
                // Branches on which child view in the row was tapped. View and edit both open
                // RegisterActivity with the same id and differ only in the isEdit extra.
                if (id == R.id.tv_history) {
                    Intent intent = new Intent(RegisterListActivity.this, TicketHistoryActivity.class);
                    intent.putExtra("id", listBean.getId());
                    startActivity(intent);
                } else if (id == R.id.tv_look) {
                    Intent intent = new Intent(RegisterListActivity.this, RegisterActivity.class);
                    intent.putExtra("id", listBean.getId());
                    intent.putExtra("isEdit", false);
                    startActivity(intent);
                } else if (id == R.id.tv_edit) {
                    Intent intent = new Intent(RegisterListActivity.this, RegisterActivity.class);
                    intent.putExtra("id", listBean.getId());
                    intent.putExtra("isEdit", true);
                    startActivity(intent);
                } else if (id == R.id.tv_delete) {
                    // Asks for confirmation before deleting. The back key does not close the
                    // dialog, but touching outside it does; the delete request is sent only from
                    // the confirm button.
                    new XPopup.Builder(RegisterListActivity.this)
                            .dismissOnBackPressed(false)
                            .dismissOnTouchOutside(true)
                            .asConfirm(getString(R.string.tip), getString(R.string.text298),
                                    null, getString(R.string.sure),
                                    () -> {
                                        if (mPresenter != null){
                                            mPresenter.delete(listBean.getId());
                                        }
                                    }, null, false)
                            .show();
                }
            }
        });
        // Defaults to true, so the toolbar stays visible unless the caller explicitly passes
        // false.
        hasHead = getIntent().getBooleanExtra("hasHead", true);
        if (!hasHead) {
            toolbar.setVisibility(View.GONE);
        }
    }

    private void initTitle() {
        setTitle("票证列表");
        ivRight.setVisibility(View.VISIBLE);
        ivRight.setImageResource(R.drawable.ic_baseline_menu_24);
    }

    /**
     * 初始化展示数据列表
     */
    private void initRecyclerView() {
        mSwipeRefreshLayout.setRefreshHeader(new ClassicsHeader(this));
        mSwipeRefreshLayout.setRefreshFooter(new ClassicsFooter(this));
        mSwipeRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                if (mPresenter != null){
                    // Pull-to-refresh drops any active search filter by replacing the map with an
                    // empty one. The true flag is passed on every reload path, and false only on
                    // load-more.
                    mConditionMap = new HashMap<>();
                    mPresenter.list(true,mConditionMap);
                }
            }
        });
        mSwipeRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                if (mPresenter != null){
                    // Passes the current filter so the next page matches the rows already loaded.
                    mPresenter.list(false,mConditionMap);
                }
            }
        });
        ArmsUtils.configRecyclerView(mRecyclerView, new LinearLayoutManager(this));
    }

    @Override
    public void showLoading() {
        mLoadingView.show();
    }

    @Override
    public void hideLoading() {
        mLoadingView.dismiss();
        // Also ends the refresh header, so a pull-to-refresh does not keep spinning after a load
        // started by the presenter.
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

    @OnClick({R2.id.toolbar_left, R2.id.iv_right})
    public void onViewClicked(View view) {
        int id = view.getId();
        // The left toolbar control closes the screen, and the right icon opens the menu.
        if (id == R.id.toolbar_left) {
            finish();
        } else if (id == R.id.iv_right) {
            openMenu();
        }
    }

    /**
     * 打开右上角菜单
     */
    private void openMenu() {
        // The popup is attached under ivRight. Its labels and icons are parallel arrays whose
        // positions 0 and 1 match the switch cases below, so reordering the arrays means updating
        // the switch too.
        new XPopup.Builder(this)
                .hasShadowBg(true)
                .isDestroyOnDismiss(true)
                .isDarkTheme(true)
                .atView(ivRight)
                .asAttachList(new String[]{getResources().getString(R.string.string_screening), getResources().getString(R.string.text292),}, new int[]{R.drawable.ic_baseline_search_24, R.drawable.ic_baseline_add_24_white},
                        new OnSelectListener() {
                            @Override
                            public void onSelect(int position, String text) {
                                switch (position) {
                                    case 0:
                                        ArmsUtils.startActivity(new Intent(RegisterListActivity.this,RegisterSearchActivity.class));
                                        break;
                                    case 1:
                                        // Opens RegisterActivity with no "id" extra, unlike the
                                        // row actions that always pass one.
                                        ArmsUtils.startActivity(new Intent(RegisterListActivity.this,RegisterActivity.class));
                                        break;
                                }
                            }
                        },
                        0,
                        0)
                .show();
    }

    /**
     * Runs on the main thread for events posted with the "register_search" tag and a HashMap
     * payload. It makes the received map the active filter and reloads from the first page, so
     * later load-more calls keep using that filter.
     */
    @Subscriber(mode = ThreadMode.MAIN,tag = "register_search")
    private void search(HashMap<String, Object> map) {
        mConditionMap = map;
        if (mPresenter != null) {
            mPresenter.list(true,mConditionMap);
        }
    }

    @Override
    public void startLoadMore() {
        // startLoadMore and endLoadMore let the presenter drive the footer, just as hideLoading
        // ends the header.
        mSwipeRefreshLayout.autoLoadMore();
    }

    @Override
    public void endLoadMore() {
        mSwipeRefreshLayout.finishLoadMore();
    }

    @Override
    public void deleteSuccess(BaseResponse baseResponse) {
        // Shows the server's message from the delete response in a dialog that cannot be closed by
        // back or an outside touch. The final true argument leaves only the confirm button.
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asConfirm(getString(R.string.tip), baseResponse.getMsg(),
                        null,
                        getString(R.string.sure),
                        () -> {
                            if (mPresenter != null){
                                // Reloads the first page with a fresh empty map, which also
                                // becomes mConditionMap so load-more stays unfiltered.
                                mConditionMap = new HashMap<>();
                                mPresenter.list(true,mConditionMap);
                            }
                        }, null, true)
                .show();
    }

    @Subscriber(mode = ThreadMode.MAIN,tag = "ticket_register_refresh_list")
    private void refreshList(boolean flag){
        if (flag){
            if (mPresenter != null){
                mConditionMap = new HashMap<>();
                mPresenter.list(true,mConditionMap);
            }
        }
    }

    @Override
    public Activity getActivity() {
        // Gives the presenter side this activity as an Activity through the contract.
        return this;
    }
}

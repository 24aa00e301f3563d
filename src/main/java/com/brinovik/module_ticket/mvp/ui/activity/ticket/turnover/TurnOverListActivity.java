/*
 * Shows a paged list of ticket registrations. Pull-to-refresh, load-more and searches all go
 * through the presenter's list(boolean, map) call, where true starts again from the first page and
 * false fetches the next one. Buttons on each row open the history, open the detail screen in view
 * (status 1) or edit (status 2) mode, ask to delete, or open the lock user list. The toolbar menu
 * opens the filter screen or an empty detail screen. Events from other screens can replace or
 * clear the stored conditions and reload the list, and the presenter reports back through the
 * contract callbacks, which stop the refresh and load-more animations and confirm deletions.
 */
package com.brinovik.module_ticket.mvp.ui.activity.ticket.turnover;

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

import com.alibaba.android.arouter.launcher.ARouter;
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
import com.brinovik.module_ticket.bean.Ticket;
import com.brinovik.module_ticket.di.component.turnover.DaggerTurnOverListComponent;
import com.brinovik.module_ticket.mvp.contract.turnover.TurnOverListContract;
import com.brinovik.module_ticket.mvp.presenter.turnover.TurnOverListPresenter;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.turnover.special.STHistoryActivity;
import com.brinovik.module_ticket.mvp.ui.adapter.ticket.TurnOverApplyAdapter;
import com.brinovik.module_ticket.wdiget.CustomSearchView;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * 票证登记列表
 */
public class TurnOverListActivity extends BaseActivity<TurnOverListPresenter> implements TurnOverListContract.View {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.iv_right)
    ImageView ivRight;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout mSwipeRefreshLayout;
    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.customSearchView)
    CustomSearchView customSearchView;
    @Inject
    RecyclerView.LayoutManager mLayoutManager;
    @Inject
    TurnOverApplyAdapter mAdapter;
    /**
     * Holds the last conditions set by a search callback or a "register_search" event.
     * Pull-to-refresh stores the search view's own map here, and load-more pages with whatever
     * conditions are stored.
     */
    private Map<String, Object> mConditionMap = new HashMap<>(); // 查询条件

    /**
     * Filled from the "hasHead" intent extra in initData. False hides the whole toolbar.
     */
    private boolean hasHead; // 是否有应用头部

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // mAdapter has to be injected before initData runs, because initAdapter hands it to the
        // RecyclerView. The presenter and layout manager are injected along with it through
        // TurnOverListActivity_MembersInjector.
        DaggerTurnOverListComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_turn_over_register_list;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The refresh layout and layout manager are set up before the adapter is attached. No list
        // request is made here, so rows only appear once a refresh, a search or an event calls
        // list.
        initTitle();
        initRecyclerView();
        initAdapter();
        initSearch();

        // The default is true, so only an explicit false hides the toolbar.
        hasHead = getIntent().getBooleanExtra("hasHead", true);
        if (!hasHead) {
            toolbar.setVisibility(View.GONE);
        }

    }

    private void initTitle() {
        setTitle("票证登记列表");
        // Turns the right toolbar icon into a menu button, which onViewClicked routes to openMenu.
        ivRight.setVisibility(View.VISIBLE);
        ivRight.setImageResource(R.drawable.ic_baseline_menu_24);
    }

    /**
     * 查询
     */
    private void initSearch() {
        // A search replaces the stored conditions and reloads from the first page.
        customSearchView.setOnSearchListener(new CustomSearchView.OnSearchListener() {
            @Override
            public void onSearch(Map<String, Object> conditionMap) {
                mConditionMap = conditionMap;
                mPresenter.list(true, mConditionMap);
            }
        });
    }

    /**
     * 初始化RecyclerView
     */
    private void initRecyclerView() {
        mSwipeRefreshLayout.setRefreshHeader(new ClassicsHeader(this));
        mSwipeRefreshLayout.setRefreshFooter(new ClassicsFooter(this));
        // Refresh passes true to start paging again, and load-more passes false to append the next
        // page. The presenter is checked for null because it is injected and may be absent.
        mSwipeRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {
                if (mPresenter != null) {
                    mConditionMap = customSearchView.getmConditionMap();
                    mPresenter.list(true, mConditionMap);
                }
            }
        });
        mSwipeRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshlayout) {
                if (mPresenter != null) {
                    mPresenter.list(false, mConditionMap);
                }
            }
        });
        ArmsUtils.configRecyclerView(mRecyclerView, new LinearLayoutManager(this));
    }

    /**
     * 初始Adapter
     */
    private void initAdapter() {
        mRecyclerView.setAdapter(mAdapter);
        // Routes on the clicked child view's id. The item is cast to Ticket, so the adapter's data
        // must hold Ticket objects.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            Ticket item = (Ticket) adapter.getItem(position);
            int id = view.getId();
            if (id == R.id.tv_history) {
                // 历史记录
                Intent intent = new Intent(this, STHistoryActivity.class);
                // The whole Ticket is put in the intent, so it must be Parcelable or Serializable.
                intent.putExtra("ticket", item);
                startActivity(intent);
            } else if (id == R.id.tv_look) {
                // 查看
                ARouter.getInstance().build("/ticket/TurnOverDetailActivity")
                        .withInt("status", 1)
                        .withString("businessId", item.getId())
                        .navigation();

            } else if (id == R.id.tv_edit) {
                // 编辑
                ARouter.getInstance().build("/ticket/TurnOverDetailActivity")
                        .withInt("status", 2)
                        .withString("businessId", item.getId())
                        .navigation();

            } else if (id == R.id.tv_delete) {
                // Deleting asks for confirmation first. The back key cannot close the dialog but
                // touching outside it can, and only the confirm action calls delete with the
                // ticket id. The result comes back in deleteSuccess.
                new XPopup.Builder(this)
                        .dismissOnBackPressed(false)
                        .dismissOnTouchOutside(true)
                        .asConfirm(getString(R.string.tip), getString(R.string.text298), null, getString(R.string.sure),
                                () -> { // 删除
                                    if (mPresenter != null) {
                                        mPresenter.delete(item.getId());
                                    }
                                }, null, false)
                        .show();

            } else if (id == R.id.tv_unlock) {
                // 解锁
                Intent intent = new Intent(this, LockUserListActivity.class);
                // Only the ticket id goes to the lock user list, under the "id" key.
                intent.putExtra("id", item.getId());
                startActivity(intent);

            }
        });
    }

    /**
     * toolbar_left closes the screen, and iv_right opens the menu.
     */
    @OnClick({R2.id.toolbar_left, R2.id.iv_right})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.toolbar_left) {
            finish();
        } else if (id == R.id.iv_right) {
            openMenu();
        }
    }

    private void openMenu() {

        // The menu is anchored to the right icon. The label and icon arrays must stay in the same
        // order, because onSelect switches on position.
        new XPopup.Builder(this)
                .hasShadowBg(true)
                .isDestroyOnDismiss(true)
                .isDarkTheme(true)
                .atView(ivRight)
                .asAttachList(new String[]{
                        getResources().getString(R.string.string_screening),
                        getResources().getString(R.string.text292),
                }, new int[]{
                        R.drawable.ic_baseline_search_24,
                        R.drawable.ic_baseline_add_24_white
                }, new OnSelectListener() {
                    @Override
                    public void onSelect(int position, String text) {
                        // Position 0 opens the filter screen and 1 opens an empty detail screen to
                        // add a registration. Any other position does nothing.
                        switch (position) {
                            case 0:
                                // 筛选
                                ArmsUtils.startActivity(new Intent(TurnOverListActivity.this, TurnOverSearchActivity.class));
                                break;
                            case 1:
                                // 增加
                                ArmsUtils.startActivity(new Intent(TurnOverListActivity.this, TurnOverDetailActivity.class));
                                break;
                        }
                    }
                }, 0, 0)
                .show();
    }

    @Override
    public void deleteSuccess(BaseResponse baseResponse) {
        // Shows the server's message in a dialog that only its confirm button can close.
        // Confirming reloads the first page with an empty map, so any active filter is dropped
        // from that request.
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asConfirm(getString(R.string.tip), baseResponse.getMsg(), null, getString(R.string.sure),
                        () -> { // 刷新列表
                            if (mPresenter != null) {
                                mConditionMap = new HashMap<>();
                                mPresenter.list(true, mConditionMap);
                            }
                        }, null, true)
                .show();
    }

    @Override
    public void showLoading() {
        mLoadingView.show();
    }

    @Override
    public void hideLoading() {
        mLoadingView.dismiss();
        // Also ends the pull-to-refresh animation. The load-more animation is ended separately by
        // endLoadMore.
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
    public void killMyself() {
        finish();
    }

    @Override
    public void startLoadMore() {
        mSwipeRefreshLayout.autoLoadMore();
    }

    @Override
    public void endLoadMore() {
        mSwipeRefreshLayout.finishLoadMore();
    }

    @Override
    public Activity getActivity() {
        // Returns this activity so the presenter can get an Activity through the contract.
        return this;
    }

    /**
     * Delivered on the main thread by tag. A true payload reloads the first page with no
     * conditions, and false is ignored.
     */
    @Subscriber(mode = ThreadMode.MAIN, tag = "ticket_register_refresh_list")
    private void refreshList(boolean flag) {
        if (flag) {
            if (mPresenter != null) {
                mConditionMap = new HashMap<>();
                mPresenter.list(true, mConditionMap);
            }
        }
    }

    @Subscriber(mode = ThreadMode.MAIN, tag = "register_search")
    private void search(HashMap<String, Object> map) {
        // Conditions from the "register_search" event replace the stored ones, and the list
        // reloads from the first page.
        mConditionMap = map;
        if (mPresenter != null) {
            mPresenter.list(true, mConditionMap);
        }
    }

    @Subscriber(mode = ThreadMode.MAIN, tag = "ticket_send_success")
    private void refreshPage(boolean b) {
        // TurnOverMeasureFragment posts this tag with true after a confirmed send. The stored
        // conditions are cleared and the first page is reloaded.
        if (b && mPresenter != null) {
            mConditionMap = new HashMap<>();
            mPresenter.list(true, mConditionMap);
        }

    }
}

/*
 * Shows a paged list of work-ticket cards split into to-do and done tabs. From the list the user
 * can filter, start a new ticket by work type, interrupt work, add a guardian after face
 * recognition, or open a card's details. Pull-to-refresh, load-more, tab switches, search results
 * and outside events all end in mPresenter.list, and the presenter reports back through the
 * CardListContract.View methods. Card clicks store mBusinessId and mCardWorkType first, and the
 * interrupt and add-guardian requests read those fields later, so they act on the card last
 * touched. flag ties the add-guardian click to the face-recognition event that arrives afterwards.
 */
package com.brinovik.module_ticket.mvp.ui.activity.ticket;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lxj.xpopup.XPopup;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.brinovik.arm.base.BaseActivity;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.utils.ArmsUtils;
import com.brinovik.arm.utils.Preconditions;
import com.brinovik.commonres.face.model.FaceRegisterInfo;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.R;
import com.brinovik.module_ticket.R2;
import com.brinovik.module_ticket.bean.TicketCard;
import com.brinovik.module_ticket.di.component.ticketCommon.DaggerCardListComponent;
import com.brinovik.module_ticket.mvp.contract.ticketCommon.CardListContract;
import com.brinovik.module_ticket.mvp.presenter.ticketCommon.CardListPresenter;
import com.brinovik.commonres.face.mvp.ui.activity.FaceRecognizeActivity;
import com.brinovik.module_ticket.mvp.ui.adapter.ticket.CardAdapter;
import com.brinovik.module_ticket.wdiget.CatchLinearLayoutManager;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * 代办作业
 */
public class CardListActivity extends BaseActivity<CardListPresenter> implements CardListContract.View {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.iv_right)
    ImageView ivRight;
    @BindView(R2.id.tv_todo)
    TextView tvTodo;
    @BindView(R2.id.tv_done)
    TextView tvDone;
    @BindView(R2.id.rv_list)
    RecyclerView mRecyclerView;
    @BindView(R2.id.srl_content)
    SmartRefreshLayout mSwipeRefreshLayout;

    @Inject
    CatchLinearLayoutManager mLayoutManager;
    @Inject
    CardAdapter mAdapter;

    /**
     * Selects the tab: false for to-do, true for done. It is passed to every list request and to
     * the adapter's step colour.
     */
    private boolean mIsDone = false;
    /**
     * Id and work type of the card last clicked, kept so the later interrupt dialog and the
     * face-recognition event can act on that card.
     */
    private String mBusinessId;
    private String mCardWorkType;
    /**
     * Read from the launching intent in initData; false hides the toolbar.
     */
    private boolean hasHead = true;
    /**
     * Work-type code chosen in gotoTicket; a position outside 0..13 leaves the previous value,
     * which starts as null.
     */
    private String mWorkType;

    //作业类型
    String[] levels = new String[]{"动火作业", "高处作业", "吊装作业", "受限空间作业",
            "临时用电作业", "盲板抽堵作业", "动土作业", "断路作业", "危化品装卸作业",
            "工艺清理作业", "一般检修作业", "第一种电气作业",
            "第二种电气作业", "射线探伤作业"};

    /**
     * Filter conditions reused by load-more; emptied on pull-to-refresh and replaced by search
     * results.
     */
    private Map<String, Object> mConditionMap = new HashMap<>();
    /**
     * Set only by the add-guardian button and cleared by the details button, so face-recognition
     * results arriving at other times are ignored.
     */
    private boolean flag = false;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the Dagger component with this view and injects presenter, layout manager and
        // adapter; initData relies on mAdapter having been filled here.
        DaggerCardListComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_tk_card;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initTitle();
        initRecyclerView();
        mRecyclerView.setAdapter(mAdapter);
        // Child clicks record the card's ids before dispatching, so every branch and every later
        // callback sees the tapped card.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            TicketCard.ListBean listBean = (TicketCard.ListBean) adapter.getItem(position);
            mBusinessId = listBean.getBussinessId();
            mCardWorkType = listBean.getWorkType();
            int id = view.getId();
            if (id == R.id.tv_interrupt_status) {//中断作业
                interruptWork();
            } else if (id == R.id.tv_add_guardian) {//添加监护人
                // Marks the coming face-recognition result as belonging to this add-guardian
                // request.
                flag = true;
                Intent intent = new Intent(getActivity(), FaceRecognizeActivity.class);
                intent.putExtra("face_recognize_type", "face_recognize_roles_single");
                intent.putExtra("face_recognize_role_code", "R031");//监护人的角色码
                intent.putExtra("face_recognize_unit_id", "");
                CardListActivity.this.startActivity(intent);
            } else if (id == R.id.tv_details) {
                flag = false;
                Intent detailsIntent = new Intent(CardListActivity.this, DetailsActivity.class);
                detailsIntent.putExtra("businessId", mBusinessId);
                detailsIntent.putExtra("workType", mCardWorkType);

                startActivity(detailsIntent);
            }

        });
        // Callers may pass hasHead=false to hide the toolbar; the default of true keeps it
        // visible.
        hasHead = getIntent().getBooleanExtra("hasHead", true);
        if (!hasHead) {
            toolbar.setVisibility(View.GONE);
        }

    }

    private void initTitle() {
        setTitle(getResources().getString(R.string.workbench));
        ivRight.setVisibility(View.VISIBLE);
        ivRight.setImageResource(R.drawable.ic_baseline_menu_24);
    }

    private void initRecyclerView() {
        mSwipeRefreshLayout.setRefreshHeader(new ClassicsHeader(this));//设置下拉刷新动画
        mSwipeRefreshLayout.setRefreshFooter(new ClassicsFooter(this));//设置加载更多动画
        // Pull-to-refresh drops any filter and asks for the list from the start, with true as the
        // first argument.
        mSwipeRefreshLayout.setOnRefreshListener(refreshLayout -> {//下拉刷新
            mConditionMap = new HashMap<>();
            if (mPresenter != null) {
                mPresenter.list(true, mIsDone, mConditionMap);
            }
        });
        // Load-more passes false and keeps mConditionMap, so the next page uses the same filters
        // as the last search.
        mSwipeRefreshLayout.setOnLoadMoreListener(refreshLayout -> {//上拉加载更多
            if (mPresenter != null) {
                mPresenter.list(false, mIsDone, mConditionMap);
            }
        });
        // The list's layout manager is set here; the adapter is attached afterwards in initData.
        ArmsUtils.configRecyclerView(mRecyclerView, new LinearLayoutManager(this));
    }


    @Override
    public void showLoading() {
        mLoadingView.show();
    }

    @Override
    public void hideLoading() {
        mLoadingView.dismiss();
        // Also ends the pull-to-refresh animation; the load-more animation is ended separately by
        // endLoadMore.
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
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    /**
     * 顶部按钮点击：返回、菜单、待办、已办
     */
    @OnClick({R2.id.toolbar_left, R2.id.iv_right, R2.id.tv_todo, R2.id.tv_done})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.toolbar_left) {
            finish();
        } else if (id == R.id.iv_right) {
            openMenu();
        } else if (id == R.id.tv_todo) {//顶部待办
            // Switching tabs swaps the highlight colours, recolours the adapter's steps and
            // reloads from the start with an empty filter.
            mIsDone = false;
            tvTodo.setTextColor(getResources().getColor(R.color.white, null));
            tvTodo.setBackgroundResource(R.drawable.bg_circle);
            tvDone.setTextColor(getResources().getColor(R.color.new_text_color_2, null));
            tvDone.setBackgroundResource(R.drawable.bg_circle_f7);
            mAdapter.setStepColor(mIsDone);
            mConditionMap = new HashMap<>();
            if (mPresenter != null) {
                mPresenter.list(true, mIsDone, mConditionMap);
            }
        } else if (id == R.id.tv_done) {//顶部已办
            mIsDone = true;
            tvTodo.setTextColor(getResources().getColor(R.color.new_text_color_2, null));
            tvTodo.setBackgroundResource(R.drawable.bg_circle_f7);
            tvDone.setTextColor(getResources().getColor(R.color.white, null));
            tvDone.setBackgroundResource(R.drawable.bg_circle);
            mAdapter.setStepColor(mIsDone);
            mConditionMap = new HashMap<>();
            if (mPresenter != null) {
                mPresenter.list(true, mIsDone, mConditionMap);
            }
        }
    }

    private void openMenu() {
        CardListActivity activity = this;
        new XPopup.Builder(this)
                .hasShadowBg(true)
                .isDestroyOnDismiss(true)
                .isDarkTheme(true)
                .atView(ivRight)
                .asAttachList(
                        new String[]{getResources().getString(R.string.string_screening), getResources().getString(R.string.text292)},
                        new int[]{R.drawable.ic_baseline_search_24, R.drawable.ic_baseline_add_24_white},
                        (position, text) -> {
                            // Position 0 opens the search screen, whose filters come back through
                            // the ticket_search event; position 1 shows the levels list, and the
                            // chosen index goes to gotoTicket.
                            switch (position) {
                                case 0:
                                    ArmsUtils.startActivity(new Intent(this, TicketSearchActivity.class));
                                    break;
                                case 1:
                                    new XPopup.Builder(activity)
                                            .isDestroyOnDismiss(true)
                                            .asCenterList(
                                                    "",
                                                    levels,
                                                    (position1, text1) -> gotoTicket(position1))
                                            .show();
                                    break;
                            }

                        },
                        0, 0
                )
                .show();
    }

    /**
     * 中断作业
     */
    private void interruptWork() {
        new XPopup.Builder(getActivity())
                .isDestroyOnDismiss(true)
                .autoOpenSoftInput(true)
                .asInputConfirm(getResources().getString(R.string.text217), null, null, getResources().getString(R.string.text216),
                        text -> {
                            // An empty reason is refused with the prompt text and no request is
                            // sent.
                            if (text.isEmpty()) {
                                showMessage(getResources().getString(R.string.text217));
                                return;
                            }
                            if (mPresenter != null) {
                                // Sends the ids stored by the last card click together with the
                                // typed reason.
                                mPresenter.interrupt(mCardWorkType, text, mBusinessId);
                            }
                        })
                .show();
    }


    @Override
    public void interruptSuccess(BaseResponse response) {
        // Back press cannot close this notice; confirming reloads the current tab from the start
        // without filters.
        new XPopup.Builder(getActivity())
                .dismissOnBackPressed(false)
                .asConfirm(getString(R.string.tip), response.getMsg(), null, getString(R.string.sure),
                        () -> {
                            mConditionMap = new HashMap<>();
                            if (mPresenter != null) {
                                mPresenter.list(true, mIsDone, mConditionMap);
                            }
                        }, null, true)
                .show();
    }

    /**
     * 接收条件筛选的返回数据
     */
    @Subscriber(mode = ThreadMode.MAIN, tag = "ticket_search")
    private void search(HashMap<String, Object> conditionMap) {
        // Delivered on the main thread under tag ticket_search; the map is kept so later load-more
        // pages use the same filters.
        mConditionMap = conditionMap;
        if (mPresenter != null) {
            mPresenter.list(true, mIsDone, mConditionMap);
        }
    }

    @Override
    public void startLoadMore() {
        mSwipeRefreshLayout.autoLoadMore();//上拉加载更多
    }

    @Override
    public void endLoadMore() {
        mSwipeRefreshLayout.finishLoadMore();//结束上拉刷新
    }

    private void gotoTicket(int position) {
        // The index follows the order of levels, not the code number: position 4 (临时用电作业) gives
        // AQZYLX06 and position 5 (盲板抽堵作业) gives AQZYLX05.
        switch (position) {
            case 0:
                mWorkType = "AQZYLX01";//动火作业
                break;
            case 1:
                mWorkType = "AQZYLX02";//高处作业
                break;
            case 2:
                mWorkType = "AQZYLX03";//吊装作业
                break;
            case 3:
                mWorkType = "AQZYLX04";//受限空间作业
                break;
            case 4:
                mWorkType = "AQZYLX06";//临时用电作业
                break;
            case 5:
                mWorkType = "AQZYLX05";//盲板抽堵作业
                break;
            case 6:
                mWorkType = "AQZYLX07";//动土作业
                break;
            case 7:
                mWorkType = "AQZYLX08";//断路作业
                break;
            case 8:
                mWorkType = "AQZYLX09";//危化品装卸作业
                break;
            case 9:
                mWorkType = "AQZYLX10";//工艺清理作业
                break;
            case 10:
                mWorkType = "AQZYLX11";//一般检修作业
                break;
            case 11:
                mWorkType = "AQZYLX12";//第一种电气作业
                break;
            case 12:
                mWorkType = "AQZYLX13";//第二种电气作业
                break;
            case 13:
                mWorkType = "AQZYLX14";//射线探伤作业
                break;
            // levels has 14 entries, so it only yields 0..13; any other position would send the
            // previous mWorkType.
            default:
                break;
        }
        Intent newApplyIntent = new Intent(this, NewApplyActivity.class);
        newApplyIntent.putExtra("workType", mWorkType);
        startActivity(newApplyIntent);
    }

    /**
     * 监护人人脸识别成功后添加监护人
     */
    @Subscriber(mode = ThreadMode.MAIN, tag = "face_recognize_roles_single")
    private void recognizeRoleSuccess(FaceRegisterInfo faceRegisterInfo) {
        // Ignores the event unless the last card action was add-guardian, and also when there is
        // no presenter or no result.
        if (mPresenter == null || faceRegisterInfo == null || !flag) {
            return;
        }
        // Adds the recognised person's id as a guardian on the card last clicked.
        mPresenter.addGuardian(mCardWorkType, mBusinessId, faceRegisterInfo.getId());
    }

    @Override
    public void addGuardianSuccess(BaseResponse response) {
        // Only shows the server message; unlike interruptSuccess it does not reload the list.
        new XPopup.Builder(getActivity())
                .dismissOnBackPressed(false)
                .asConfirm(getString(R.string.tip), response.getMsg(), null, getString(R.string.sure),
                        null, null, true)
                .show();
    }


    @Override
    public Activity getActivity() {
        return this;
    }

    @Subscriber(mode = ThreadMode.MAIN, tag = "ticket_send_success")
    private void refreshPage(boolean refresh) {
        // Only a true payload on ticket_send_success reloads the current tab from the start with
        // no filter.
        if (!refresh || mPresenter == null) {
            return;
        }
        mConditionMap = new HashMap<>();
        mPresenter.list(true, mIsDone, mConditionMap);
    }
}

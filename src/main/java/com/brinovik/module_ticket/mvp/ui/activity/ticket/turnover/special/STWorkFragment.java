/*
 * Shows a work ticket's live countdown or its history, and sends the worker's actions to the
 * presenter. Each onResume asks the presenter for details, and the presenter answers through
 * loadDetails. That method picks the history layout or the working layout, and the working layout
 * starts a one-second countdown to the ticket's end time. Buttons open XPopup dialogs whose
 * confirm callbacks call the presenter; the success callbacks then reload details or post
 * "ticket_send_success". Completing the ticket takes an event-bus round trip: the fragment posts
 * its business id, and it sends the completion only if a "ticket_within_range" reply is true.
 */
package com.brinovik.module_ticket.mvp.ui.activity.ticket.turnover.special;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lxj.xpopup.XPopup;
import com.brinovik.arm.base.BaseFragment;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.integration.EventBusManager;
import com.brinovik.arm.utils.ArmsUtils;
import com.brinovik.arm.utils.Preconditions;
import com.brinovik.commonres.face.model.FaceRegisterInfo;
import com.brinovik.commonres.widget.SimpleDividerDecoration;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.commonsdk.utils.TimeUtils;
import com.brinovik.module_ticket.R;
import com.brinovik.module_ticket.R2;
import com.brinovik.module_ticket.bean.FireWork;
import com.brinovik.module_ticket.bean.RollBackNode;
import com.brinovik.module_ticket.di.component.turnover.DaggerSTWorkComponent;
import com.brinovik.module_ticket.mvp.contract.turnover.STWorkContract;
import com.brinovik.module_ticket.mvp.presenter.turnover.STWorkPresenter;
import com.brinovik.module_ticket.mvp.ui.adapter.fire.work.TicketWorkAdapter;

import in.xiandan.countdowntimer.CountDownTimerSupport;
import in.xiandan.countdowntimer.OnCountDownTimerListener;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * View half of the STWork MVP pair; mPresenter is injected by setupFragmentComponent and may be
 * null, so every presenter call is guarded.
 */
public class STWorkFragment extends BaseFragment<STWorkPresenter> implements STWorkContract.View {

    @BindView(R2.id.rlt_time)
    RelativeLayout rltTime;
    @BindView(R2.id.tv_day)
    TextView tvDay;
    @BindView(R2.id.tv_time)
    TextView tvTime;
    @BindView(R2.id.iv_time)
    ImageView ivTime;
    @BindView(R2.id.tv_tip)
    TextView tvTip;
    @BindView(R2.id.tv_interrupt)
    TextView tvInterrupt;
    @BindView(R2.id.iv_interrupt)
    ImageView ivInterrupt;
    @BindView(R2.id.ll_interrupt)
    LinearLayout llInterrupt;
    @BindView(R2.id.ll_reload_analyze)
    LinearLayout llReloadAnalyze;
    @BindView(R2.id.tv_paper_currency)
    TextView tvPaperCurrency;
    @BindView(R2.id.iv_paper_currency)
    ImageView ivPaperCurrency;
    @BindView(R2.id.ll_paper_currency)
    LinearLayout llPaperCurrency;
    @BindView(R2.id.ll_list_view)
    LinearLayout llListView;
    @BindView(R2.id.rv_list)
    RecyclerView rvList;
    @BindView(R2.id.ll_tab)
    LinearLayout llTab;
    @BindView(R2.id.tv_work_region)
    TextView tvWorkRegion;
    @BindView(R2.id.tv_work_start)
    TextView tvWorkStart;
    @BindView(R2.id.tv_work_end)
    TextView tvWorkEnd;
    @BindView(R2.id.tv_work_last_analizy_time)
    TextView tvWorkLastAnalizyTime;
    @BindView(R2.id.ll_history)
    LinearLayout llHistory;
    @BindView(R2.id.ll_work_last_analizy_time)
    LinearLayout llWorkLastAnalizyTime;
    @BindView(R2.id.tv_work_last_interrupt_time)
    TextView tvWorkLastInterruptTime;
    @BindView(R2.id.tv_work_last_recover_time)
    TextView tvWorkLastRecoverTime;
    @BindView(R2.id.iv_bg)
    ImageView ivBg;

    /**
     * Backing list handed to the interrupt-history adapter when it is built; the rows themselves
     * arrive through adapter.setList.
     */
    private final List<FireWork.InterruptGroupBean> dataList = new ArrayList<>();
    /**
     * At most one countdown lives here; StartCountDown stops and drops any earlier one, and
     * onPause and onDestroy stop it so ticks do not touch views after the fragment leaves.
     */
    private CountDownTimerSupport mTimer;

    /**
     * Copied from the latest details; it decides whether the interrupt button resumes work (true)
     * or interrupts it (false).
     */
    private boolean isBreak = false;
    @Nullable
    private String workType;
    @Nullable
    private String mBusinessId;
    /**
     * Start point for resumeWork's check of how long the work has been interrupted; refreshed on
     * every loadDetails.
     */
    @Nullable
    private String lastInterruptedTime;
    @Nullable
    private String mNodeId;
    @Nullable
    private String mTaskId;


    /**
     * The four ids travel in the arguments bundle so they survive recreation; initData reads them
     * back under the same keys.
     */
    public static STWorkFragment newInstance(String workType, String businessId, String nodeId, String taskId) {
        STWorkFragment fragment = new STWorkFragment();
        Bundle bundle = new Bundle();
        bundle.putString("businessId", businessId);
        bundle.putString("workType", workType);
        bundle.putString("nodeId", nodeId);
        bundle.putString("taskId", taskId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerSTWorkComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_turn_over_work, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Without arguments the ids stay null, and the presenter calls are then made with null
        // ids.
        if (null != getArguments()) {
            this.workType = getArguments().getString("workType");
            this.mBusinessId = getArguments().getString("businessId");
            this.mNodeId = getArguments().getString("nodeId");
            this.mTaskId = getArguments().getString("taskId");
        }
    }

    /**
     * Chooses the layout: a ticket that is not editable, or an editable one that is interrupted,
     * shows history; only editable, running work gets the countdown.
     */
    @Override
    public void loadDetails(String workType, FireWork data) {
        isBreak = data.isBreak();
        boolean isEdit = data.isEdit();
        lastInterruptedTime = data.getLastInterruptedTime();

        if (!isEdit) {
            loadHistoryUI(data);
        } else {
            if (isBreak) {
                loadHistoryUI(data);
            } else {
                loadWorkingUI(data);
            }
        }
        // Runs after both layout methods, which always show the tab bar, so this line has the
        // final word and hides the tabs for tickets that are not editable.
        llTab.setVisibility(isEdit ? View.VISIBLE : View.GONE);
    }

    /**
     * Uses the working layout: the timer panel is shown, the history panel is hidden, and the
     * interrupt button is set to interrupt rather than resume.
     */
    private void loadWorkingUI(FireWork data) {
        rltTime.setVisibility(View.VISIBLE);
        llTab.setVisibility(View.VISIBLE);
        llHistory.setVisibility(View.GONE);
        tvInterrupt.setText("中断");
        ivInterrupt.setImageResource(R.mipmap.ic_interrupt);
        String endTime = data.getEndTime();
        // The code treats this value as the milliseconds left from now until the end time; a
        // negative value means the end time has already passed.
        long day = TimeUtils.getBetweenMS(TimeUtils.getCurrentTime(), endTime);
        StartCountDown(day);
    }

    /**
     * Takes the remaining milliseconds, not days, despite the parameter name; it is passed
     * straight to the timer as its total length.
     */
    private void StartCountDown(long day) {

        // Repeated onResume calls reach here again, so the old timer is stopped first to keep two
        // timers from both updating the same views.
        if (null != mTimer) {
            mTimer.stop();
            mTimer = null;
        }

        // An already expired ticket gets the overdue state at once: red tip and background,
        // interrupt and re-analysis hidden, and the complete button relabelled with its overtime
        // icon. No timer is started.
        if (day < 0) {
            tvTip.setText(getContext().getResources().getString(R.string.text209) + "\n" + getContext().getResources().getString(R.string.text210));
            tvTip.setTextColor(Color.RED);
            ivBg.setImageResource(R.drawable.gradient_circle_red);
            llInterrupt.setVisibility(View.GONE);
            llReloadAnalyze.setVisibility(View.GONE);
            tvPaperCurrency.setText(getContext().getResources().getString(R.string.text211));
            ivPaperCurrency.setImageResource(R.mipmap.ic_overtime);
            if (null != mTimer) {
                mTimer.stop();
            }
            tvTime.setText(getContext().getResources().getString(R.string.text212));
            return;
        }
        // Counts down the remaining milliseconds in one-second steps; each tick redraws the clock
        // and the state.
        mTimer = new CountDownTimerSupport(day, 1000);
        mTimer.setOnCountDownTimerListener(new OnCountDownTimerListener() {
            @Override
            public void onTick(long millisUntilFinished) {
                //倒计时剩余时间，处理时间样式
                long day = millisUntilFinished / 1000 / 60 / 60 / 24;
                // Whole days are shown separately. Example: 90,061,000 ms left gives 1 day here,
                // and the HH:mm:ss text below reads 01:01:01. Once less than a day is left, the
                // day label is hidden.
                if (day > 0) {
                    tvDay.setText(day + "天");
                } else {
                    tvDay.setVisibility(View.GONE);
                }
                SimpleDateFormat sdf = new SimpleDateFormat("HH:mm:ss");
                // Formats the remaining duration as if it were a UTC instant, so hours wrap inside
                // a single day and the local time-zone offset cannot shift the clock.
                sdf.setTimeZone(TimeZone.getTimeZone("GMT+0"));
                String last = sdf.format(new Date(millisUntilFinished));
                tvTime.setText(last);
                // Each tick also re-checks the warning threshold, so the layout turns red as soon
                // as 30 minutes or less remain.
                loadUIByTick(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                loadUIByTick(0);
            }

            @Override
            public void onCancel() {

            }
        });
        mTimer.start();
    }

    /**
     * The parameter holds milliseconds left, not days. Any value above zero keeps the ticket
     * active; zero or less switches to the same overdue state StartCountDown uses, and stops the
     * timer.
     */
    private void loadUIByTick(long day) {
        if (day > 0) {
            // 1,800,000 ms is 30 minutes. Within that window the tip turns red and the interrupt
            // button is hidden; above it the running state is shown in blue with the interrupt
            // button visible.
            if (day <= 1800000) {
                tvTip.setText(getContext().getResources().getString(R.string.text213));
                tvTip.setTextColor(Color.RED);
                ivBg.setImageResource(R.drawable.gradient_circle_red);
                llInterrupt.setVisibility(View.GONE);
            } else {
                tvTip.setText("施工进行中...");
                tvTip.setTextColor(Color.BLACK);
                ivBg.setImageResource(R.drawable.gradient_circle_blue);
                llInterrupt.setVisibility(View.VISIBLE);
            }
            // Only the AQZYLX04 work type shows the gas re-analysis button while active; other
            // types keep its current visibility.
            if ("AQZYLX04".equals(workType)) {
                llReloadAnalyze.setVisibility(View.VISIBLE);
            }
            tvPaperCurrency.setText("消票");
            ivPaperCurrency.setImageResource(R.mipmap.ic_paper_currency);
        } else {
            tvTip.setText(getContext().getResources().getString(R.string.text209) + "\n" + getContext().getResources().getString(R.string.text210));
            tvTip.setTextColor(Color.RED);
            ivBg.setImageResource(R.drawable.gradient_circle_red);
            llInterrupt.setVisibility(View.GONE);
            llReloadAnalyze.setVisibility(View.GONE);
            tvPaperCurrency.setText(getContext().getResources().getString(R.string.text211));
            ivPaperCurrency.setImageResource(R.mipmap.ic_overtime);
            if (null != mTimer) {
                mTimer.stop();
            }
            tvTime.setText(getContext().getResources().getString(R.string.text212));
        }
    }

    /**
     * Uses the history layout. Every empty text field falls back to the same text297 placeholder,
     * and the interrupt button switches to resume.
     */
    private void loadHistoryUI(FireWork data) {
        rltTime.setVisibility(View.GONE);
        llTab.setVisibility(View.VISIBLE);
        llHistory.setVisibility(View.VISIBLE);
        tvInterrupt.setText(getContext().getResources().getString(R.string.text214));
        ivInterrupt.setImageResource(R.mipmap.ic_work_resume);
        tvWorkRegion.setText(TextUtils.isEmpty(data.getRegionText()) ? getContext().getResources().getString(R.string.text297) : data.getRegionText());
        tvWorkStart.setText(TextUtils.isEmpty(data.getStartTime()) ? getContext().getResources().getString(R.string.text297) : data.getStartTime());
        tvWorkEnd.setText(TextUtils.isEmpty(data.getEndTime()) ? getContext().getResources().getString(R.string.text297) : data.getEndTime());
        // The last-analysis row applies only to AQZYLX01 and AQZYLX04 work types; it is hidden for
        // all others.
        if ("AQZYLX01".equals(workType) || "AQZYLX04".equals(workType)) {
            llWorkLastAnalizyTime.setVisibility(View.VISIBLE);
            tvWorkLastAnalizyTime.setText(TextUtils.isEmpty(data.getLastAnalysisTime()) ? getContext().getResources().getString(R.string.text297) : data.getLastAnalysisTime());
        } else {
            llWorkLastAnalizyTime.setVisibility(View.GONE);
        }
        tvWorkLastInterruptTime.setText(TextUtils.isEmpty(data.getLastInterruptedTime()) ? getContext().getResources().getString(R.string.text297) : data.getLastInterruptedTime());
        tvWorkLastRecoverTime.setText(TextUtils.isEmpty(data.getLastRecoveryTime()) ? getContext().getResources().getString(R.string.text297) : data.getLastRecoveryTime());
        // A null or empty interrupt group hides the whole list section, so no adapter is built.
        if (data.getInterruptGroup() == null || data.getInterruptGroup().size() <= 0) {
            llListView.setVisibility(View.GONE);
        } else {
            llListView.setVisibility(View.VISIBLE);
            rvList.setLayoutManager(new LinearLayoutManager(getActivity())); //创建布局管理
            // A new adapter is attached each time history is loaded, the divider only once, and
            // then the interrupt group is passed in through setList.
            TicketWorkAdapter adapter = new TicketWorkAdapter(R.layout.item_fire_work, dataList); //创建适配器
            rvList.setAdapter(adapter); //设置适配器
            if (rvList.getItemDecorationCount() == 0) {
                rvList.addItemDecoration(new SimpleDividerDecoration(getActivity(), getActivity().getResources().getColor(R.color.new_bg_line)));
            }
            adapter.setList(data.getInterruptGroup());
        }
    }

    @OnClick({R2.id.ll_interrupt, R2.id.ll_paper_currency, R2.id.ll_reload_analyze, R2.id.ll_roll_back})
    public void onViewClicked(View view) {
        // The interrupt button does two jobs, chosen by isBreak from the latest details:
        // interrupted work is resumed, running work is interrupted.
        if (view.getId() == R.id.ll_interrupt) {
            if (isBreak) {
                resumeWork();
            } else {
                interruptWork();
            }
        } else if (view.getId() == R.id.ll_paper_currency) {
            calculateDistance();
        } else if (view.getId() == R.id.ll_reload_analyze) {
            reAnalyze();
        } else if (view.getId() == R.id.ll_roll_back) {
            rollBack();
        }
    }

    /**
     * 中断作业
     */
    private void interruptWork() {
        // Asks for an interruption reason. An empty reason shows a message and returns, which
        // keeps the dialog's callback from reaching the presenter.
        new XPopup.Builder(this.getActivity())
                .isDestroyOnDismiss(true)
                .autoOpenSoftInput(true)
                .asInputConfirm(getContext().getResources().getString(R.string.text217), null, null,
                        getContext().getResources().getString(R.string.text216), s -> {
                            if (s.isEmpty()) {
                                showMessage(getContext().getResources().getString(R.string.text217));
                                return;
                            }
                            if (mPresenter != null) {
                                mPresenter.interrupt(workType, s, mBusinessId);
                            }

                        })
                .show();
    }

    @Override
    public void interruptSuccess(String type, BaseResponse data) {
        // The timer is stopped right away. Confirming the result dialog reloads details, and those
        // details are expected to bring the interrupted layout.
        if (null != mTimer)
            mTimer.stop();
        new XPopup.Builder(getActivity())
                .isDestroyOnDismiss(true)
                .asConfirm(getString(R.string.tip), data.getMsg(), null, getString(R.string.sure), () -> {
                    if (mPresenter != null) {
                        mPresenter.getDetails(type, mBusinessId);
                    }
                }, null, true)
                .show();
    }

    /**
     * 继续作业
     */
    private void resumeWork() {
        // Measures the gap from lastInterruptedTime to now, using the same TimeUtils calls that
        // loadWorkingUI uses for the end time.
        String currentTimeString = TimeUtils.getCurrentTime();
        long timeLong = TimeUtils.getBetweenMS(lastInterruptedTime, currentTimeString);
        // An AQZYLX01 ticket interrupted for more than 30 minutes (1,800,000 ms) is not resumed;
        // the dialog asks for the fire analysis to be redone, and confirming calls
        // reloadFireAnalyze.
        if (timeLong > 1800000 && "AQZYLX01".equals(workType)) {
            new XPopup.Builder(getActivity())
                    .isDestroyOnDismiss(true)
                    .asConfirm(getContext().getResources().getString(R.string.tip), "作业中断超过半小时，请重做动火分析",
                            () -> {
                                if (mPresenter != null) {
                                    mPresenter.reloadFireAnalyze(mBusinessId);
                                }
                            }
                    )
                    .show();
        } else {
            // Every other case, whether a shorter gap or a different work type, only confirms and
            // then calls resume with the work type and business id.
            new XPopup.Builder(getActivity())
                    .isDestroyOnDismiss(true)
                    .asConfirm(getContext().getResources().getString(R.string.tip), getContext().getResources().getString(R.string.text219),
                            () -> {
                                if (mPresenter != null) {
                                    mPresenter.resume(workType, mBusinessId);
                                }
                            }
                    )
                    .show();
        }
    }

    @Override
    public void resumeSuccess(String type, BaseResponse baseResponse) {
        // Shows the server message and reloads details, and loadDetails then rebuilds the working
        // layout and a fresh countdown.
        showMessage(baseResponse.getMsg());
        if (mPresenter != null) {
            mPresenter.getDetails(type, mBusinessId);
        }
    }

    /**
     * 重做气体分析
     */
    private void reAnalyze() {
        // Confirming asks the presenter to redo the gas analysis for this business id; the result
        // comes back through reloadGasAnalyzeSuccess.
        new XPopup.Builder(getActivity())
                .isDestroyOnDismiss(true)
                .asConfirm(getContext().getResources().getString(R.string.tip), getContext().getResources().getString(R.string.text215),
                        () -> {
                            if (mPresenter != null) {
                                mPresenter.reloadGasAnalyze(mBusinessId);
                            }
                        }
                )
                .show();
    }

    @Override
    public void reloadFireAnalyzeSuccess(BaseResponse baseResponse) {
        // This dialog cannot be dismissed by back press or by an outside touch, so the user has to
        // confirm. Confirming is the only way to post the "ticket_send_success" event.
        new XPopup.Builder(getActivity())
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asConfirm(getContext().getResources().getString(R.string.tip), getContext().getResources().getString(R.string.text320),
                        () -> {
                            EventBusManager.getInstance().post(true, "ticket_send_success");
                        }
                )
                .show();

    }

    @Override
    public void reloadGasAnalyzeSuccess(BaseResponse baseResponse) {
        // Same one-way confirm as after the fire re-analysis: the dialog ends by posting
        // "ticket_send_success".
        new XPopup.Builder(getActivity())
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asConfirm(getContext().getResources().getString(R.string.tip), getContext().getResources().getString(R.string.text320),
                        () -> {
                            EventBusManager.getInstance().post(true, "ticket_send_success");
                        }
                ).show();
    }

    /**
     * The last step of completing a ticket. It is reached only after the range reply comes back
     * true, and confirming sends jobCompleteSend to the presenter.
     */
    private void jobCompleteSend() {
        new XPopup.Builder(getActivity())
                .isDestroyOnDismiss(true)
                .asConfirm(getString(R.string.tip), "确认进行消票吗？",
                        () -> {
                            if (mPresenter != null) {
                                mPresenter.jobCompleteSend(workType, mBusinessId);
                            }
                        }
                )
                .show();
    }

    @Override
    public void sendSuccess(String type, BaseResponse baseResponse) {
        // Shows the server message and posts "ticket_send_success" straight away, with no confirm
        // dialog.
        showMessage(baseResponse.getMsg());
        EventBusManager.getInstance().post(true, "ticket_send_success");
    }

    /**
     * Rollback works in two phases: this asks for the node list by task id, and
     * loadRollBackNodeList then shows it for selection.
     */
    private void rollBack() {
        if (mPresenter != null) {
            mPresenter.getRollBackNodeList(mTaskId);
        }
    }

    @Override
    public void loadRollBackNodeList(List<RollBackNode> data) {
        // Node names are copied into an array in order, so the index the list dialog returns also
        // indexes data.
        String[] result = new String[data.size()];
        for (int i = 0; i < data.size(); i++) {
            result[i] = data.get(i).getName();
        }
        new XPopup.Builder(getActivity())
                .isDestroyOnDismiss(true)
                .asCenterList("请选择要回退的节点", result, (i, v) -> {
                    // Choosing a node opens a second dialog for the rollback reason; an empty
                    // reason stops the request just as in interruptWork.
                    new XPopup.Builder(requireActivity())
                            .isDestroyOnDismiss(true)
                            .autoOpenSoftInput(true)
                            .asInputConfirm("回退原因", null, null, "请输入回退原因", (input) -> {
                                if (input.isEmpty()) {
                                    showMessage("请输入回退原因");
                                    return;
                                }
                                if (mPresenter != null) {
                                    // The selected node's id, the reason and the task id go to the
                                    // presenter together.
                                    mPresenter.rollBackNode(data.get(i).getId(), input, mTaskId);
                                }
                            })
                            .show();
                })
                .show();
    }

    @Override
    public void rollBackNodeSuccess(BaseResponse data) {
        // Like the re-analysis results, this dialog can only be closed by confirming, and
        // confirming posts "ticket_send_success".
        new XPopup.Builder(getActivity())
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asConfirm(getString(R.string.tip), data.getMsg(), null, getString(R.string.sure), () -> {
                    EventBusManager.getInstance().post(true, "ticket_send_success");
                }, null, true)
                .show();
    }

    @Override
    public void onResume() {
        // Reloads details every time the fragment comes back, so state changed elsewhere is picked
        // up and the countdown is restarted from the current time.
        super.onResume();
        if (mPresenter != null)
            mPresenter.getDetails(workType, mBusinessId);
    }

    @Override
    public void onPause() {
        // Stops ticking while the fragment is paused; onResume's reload creates a new timer rather
        // than resuming this one.
        super.onPause();
        if (null != mTimer) {
            mTimer.stop();
        }
    }

    @Override
    public void onDestroy() {
        // Stops the timer here too, for the case where the fragment is destroyed without a
        // matching pause having stopped it.
        super.onDestroy();
        if (null != mTimer) {
            mTimer.stop();
        }
    }

    @Override
    public void setData(@Nullable Object data) {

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
    public void showMessage(@NonNull String message) {
        // Throws on a null message before it reaches the snackbar.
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

    }

    /**
     * Runs on the main thread when a "face_recognize_oneself" event arrives. A non-null result
     * sends completion directly, with no range check or confirm dialog.
     */
    @Subscriber(mode = ThreadMode.MAIN, tag = "face_recognize_oneself")
    private void recognizeOneselfSuccess(FaceRegisterInfo info) {
        if (mPresenter != null && info != null) {
            mPresenter.jobCompleteSend(workType, mBusinessId);
        }
    }

    /**
     * Completing a ticket starts here. The business id is posted for the distance check, and the
     * answer comes back on "ticket_within_range".
     */
    private void calculateDistance() {
        EventBusManager.getInstance().post(mBusinessId, "ticket_calculate_distance");
    }

    /**
     * Runs on the main thread when the distance check replies. Only a true reply continues to
     * jobCompleteSend; a false reply does nothing.
     */
    @Subscriber(mode = ThreadMode.MAIN, tag = "ticket_within_range")
    private void isWithinRange(boolean isWithin) {
        if (isWithin) {
            jobCompleteSend();
        }
    }
}

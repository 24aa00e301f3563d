/*
 * Shows one work ticket as either a running countdown or a history of interruptions, and drives
 * its actions: interrupt, resume, completion, adding a guardian and re-analysis. The fragment is
 * created with a work type and business id and fetches details from the presenter on every resume.
 * loadDetails then picks either a live countdown to the ticket's end time or a list of
 * interruption records. Button taps open confirmation popups whose callbacks call the presenter,
 * which reports back through the success callbacks here. Face recognition and NFC results arrive
 * as EventBus events by tag, and finished actions are broadcast with the tag
 * "ticket_send_success".
 */
package com.brinovik.module_ticket.mvp.ui.fragment.ticket;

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
import com.brinovik.module_ticket.di.component.ticket.DaggerWorkComponent;
import com.brinovik.module_ticket.mvp.contract.ticket.WorkContract;
import com.brinovik.module_ticket.mvp.presenter.ticket.WorkPresenter;
import com.brinovik.commonres.face.mvp.ui.activity.FaceRecognizeActivity;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.DetailsActivity;
import com.brinovik.module_ticket.mvp.ui.adapter.fire.work.TicketWorkAdapter;

import in.xiandan.countdowntimer.CountDownTimerSupport;
import in.xiandan.countdowntimer.OnCountDownTimerListener;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

import timber.log.Timber;

public class WorkFragment extends BaseFragment<WorkPresenter> implements WorkContract.View {

    @BindView(R2.id.ll_add_guardian)
    LinearLayout llAddGuardian;
    @BindView(R2.id.tv_add_guardian)
    TextView tvAddGuardian;
    @BindView(R2.id.ll_reload_analyze)
    LinearLayout llReloadAnalyze;
    @BindView(R2.id.ll_tab)
    LinearLayout llTab;
    @BindView(R2.id.rv_list)
    RecyclerView rvList;
    @BindView(R2.id.ll_history)
    LinearLayout llHistory;
    @BindView(R2.id.iv_bg)
    ImageView ivBg;
    @BindView(R2.id.tv_tip)
    TextView tvTip;
    @BindView(R2.id.tv_time)
    TextView tvTime;
    @BindView(R2.id.tv_day)
    TextView tvDay;
    @BindView(R2.id.iv_time)
    ImageView ivTime;
    @BindView(R2.id.rlt_time)
    RelativeLayout rltTime;
    @BindView(R2.id.ll_interrupt)
    LinearLayout llInterrupt;
    @BindView(R2.id.tv_interrupt)
    TextView tvInterrupt;
    @BindView(R2.id.ll_paper_currency)
    LinearLayout llPaperCurrency;
    @BindView(R2.id.tv_paper_currency)
    TextView tvPaperCurrency;
    @BindView(R2.id.iv_paper_currency)
    ImageView ivPaperCurrency;
    @BindView(R2.id.iv_interrupt)
    ImageView ivInterrupt;

    /**
     * Backing list handed to each new TicketWorkAdapter; its contents are replaced through the
     * adapter's setList.
     */
    private List<FireWork.InterruptGroupBean> dataList = new ArrayList<>();
    private String mBusinessId;
    private String workType;
    /**
     * Cached from the latest loadDetails; decides whether the interrupt button resumes or
     * interrupts, and whether the history UI is shown.
     */
    private boolean isBreak = false;
    /**
     * When true, the completion button opens the host's NFC dialog instead of the confirmation
     * popup.
     */
    private boolean mIsNfc;
    /**
     * Region string from the details; a scanned NFC code must contain it before completion is
     * offered.
     */
    private String mRegion;


    /**
     * Both values go into the arguments Bundle so they survive fragment re-creation; initData
     * reads the same two keys back.
     */
    public static WorkFragment newInstance(String workType, String businessId) {
        WorkFragment fragment = new WorkFragment();
        Bundle args = new Bundle();
        args.putString("businessId", businessId);
        args.putString("workType", workType);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Builds the Dagger component with this fragment as the view and injects this fragment's
        // dependencies.
        DaggerWorkComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_ticket_work, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Both ids must be present; otherwise a message is shown and the fields stay null, so
        // onResume never requests details. workType is only read once businessId is known to be
        // non-empty.
        if (getArguments() != null) {
            if (!TextUtils.isEmpty(getArguments().getString("businessId"))) {
                mBusinessId = getArguments().getString("businessId");
                if (!TextUtils.isEmpty(getArguments().getString("workType"))) {
                    workType = getArguments().getString("workType");

                } else {
                    showMessage(getContext().getResources().getString(R.string.text228));
                    return;
                }
            } else {
                showMessage(getContext().getResources().getString(R.string.text227));
            }
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        // Details are refetched on every resume, so returning from face recognition or another
        // screen redraws the ticket and restarts the countdown.
        if (!TextUtils.isEmpty(workType) && !TextUtils.isEmpty(mBusinessId) && mPresenter != null) {
            mPresenter.getDetails(workType, mBusinessId);
        }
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
        // A null message throws here rather than showing an empty snackbar.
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

    }

    @Override
    public void loadDetails(String workType, FireWork data) {
        // These flags are cached before any UI work because the click handlers, resumeWork and the
        // NFC subscriber read them later.
        mIsNfc = data.isNfc();
        mRegion = data.getRegion();
        isBreak = data.isBreak();
        boolean edit = data.isEdit();
        // equals is called on the workType argument, so it must be non-null here, unlike the
        // constant-first comparisons elsewhere.
        if (workType.equals("AQZYLX01")) {
            tvAddGuardian.setText("添加监火人");
        } else {
            if ("AQZYLX04".equals(workType)) {
                llReloadAnalyze.setVisibility(View.VISIBLE);
            }
            tvAddGuardian.setText("添加监护人");
        }
        lastInterruptedTime = data.getLastInterruptedTime();
        // A non-editable or interrupted ticket shows the history UI; only an editable, running
        // ticket gets the countdown, e.g. edit=true and isBreak=false lead to loadWorkingUI.
        if (!edit) {
            loadHistoryUI(data);
        } else {
            if (isBreak) {
                loadHistoryUI(data);
            } else {
                loadWorkingUI(data);
            }
        }
        // Runs after both loaders, which each set the tab visible, so a non-editable ticket ends
        // with the tab hidden.
        llTab.setVisibility(edit ? View.VISIBLE : View.GONE);
    }

    private void loadWorkingUI(FireWork data) {
        // Shows the countdown area with the interrupt label, then starts counting down to the
        // ticket's end time.
        rltTime.setVisibility(View.VISIBLE);
        llTab.setVisibility(View.VISIBLE);
        llHistory.setVisibility(View.GONE);
        tvInterrupt.setText("中断");
        ivInterrupt.setImageResource(R.mipmap.ic_interrupt);
        String endTime = data.getEndTime();
        // Remaining milliseconds from now until endTime; negative once the end time has passed.
        long betweenMS = TimeUtils.getBetweenMS(TimeUtils.getCurrentTime(), endTime);
        StartCountDown(betweenMS);
    }

    /**
     * The single active countdown; StartCountDown replaces it, and the pause, destroy and
     * interrupt paths stop it.
     */
    private CountDownTimerSupport mTimer;

    private void StartCountDown(long time) {
        // Stops the timer from any earlier load so two timers never write to the same views.
        if (mTimer != null) {
            mTimer.stop();
            mTimer = null;
        }
        // An end time that has already passed shows the overtime state at once, and no timer is
        // started.
        if (time < 0) {
            tvTip.setText(getContext().getResources().getString(R.string.text209) + "\n" +
                    getContext().getResources().getString(R.string.text210));
            tvTip.setTextColor(Color.RED);
            ivBg.setImageResource(R.drawable.gradient_circle_red);
            llInterrupt.setVisibility(View.GONE);
            llAddGuardian.setVisibility(View.GONE);
            llReloadAnalyze.setVisibility(View.GONE);
            tvPaperCurrency.setText(getContext().getResources().getString(R.string.text211));
            ivPaperCurrency.setImageResource(R.mipmap.ic_overtime);
            if (mTimer != null) {
                mTimer.stop();
            }
            tvTime.setText(getContext().getResources().getString(R.string.text212));
            return;
        }
        // Ticks once per second, counting down from the remaining time.
        mTimer = new CountDownTimerSupport(time, 1000);
        mTimer.setOnCountDownTimerListener(new OnCountDownTimerListener() {
            @Override
            public void onTick(long time) {
                // Whole days are split off because the HH pattern wraps at 24 hours; e.g.
                // 90,000,000 ms gives day 1 and "01:00:00".
                long day = time / 1000 / 60 / 60 / 24;
                if (day > 0) {
                    tvDay.setText(day + "天");
                } else {
                    tvDay.setVisibility(View.GONE);
                }
                SimpleDateFormat sdf = new SimpleDateFormat("HH:mm:ss");
                // Formatting in GMT+0 makes the millisecond count render as a duration rather than
                // a local clock time; e.g. 3,723,000 ms shows "01:03:43" whatever the device time
                // zone.
                sdf.setTimeZone(TimeZone.getTimeZone("GMT+0"));
                String format = sdf.format(time);
                tvTime.setText(format);
                // Colors and visible buttons are re-applied on every tick, so the UI changes as
                // thresholds are crossed.
                loadUIByTick(time);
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

    private void loadUIByTick(long time) {
        if (time > 0) {
            // 1,800,000 ms is thirty minutes; with, say, 1,200,000 ms left the tip turns red and
            // the interrupt and add-guardian buttons are hidden.
            if (time <= 1800000) {
                tvTip.setText(getContext().getResources().getString(R.string.text213));
                tvTip.setTextColor(Color.RED);
                ivBg.setImageResource(R.drawable.gradient_circle_red);
                llInterrupt.setVisibility(View.GONE);
                llAddGuardian.setVisibility(View.GONE);
            } else {
                tvTip.setText("施工进行中...");
                tvTip.setTextColor(Color.BLACK);
                ivBg.setImageResource(R.drawable.gradient_circle_blue);
                llInterrupt.setVisibility(View.VISIBLE);
                // For AQZYLX06 the add-guardian button stays hidden even with more than thirty
                // minutes left.
                if ("AQZYLX06".equals(workType)) {
                    llAddGuardian.setVisibility(View.GONE);
                } else {
                    llAddGuardian.setVisibility(View.VISIBLE);
                }
            }
            if ("AQZYLX04".equals(workType)) {
                llReloadAnalyze.setVisibility(View.VISIBLE);
            }
            tvPaperCurrency.setText("消票");
            ivPaperCurrency.setImageResource(R.mipmap.ic_paper_currency);
        } else {
            // Zero or less remaining switches to the same overtime state that StartCountDown uses
            // for an already-passed end time, and stops the timer.
            tvTip.setText(getContext().getResources().getString(R.string.text209) + "\n" +
                    getContext().getResources().getString(R.string.text210));
            tvTip.setTextColor(Color.RED);
            ivBg.setImageResource(R.drawable.gradient_circle_red);
            llInterrupt.setVisibility(View.GONE);
            llAddGuardian.setVisibility(View.GONE);
            llReloadAnalyze.setVisibility(View.GONE);
            tvPaperCurrency.setText(getContext().getResources().getString(R.string.text211));
            ivPaperCurrency.setImageResource(R.mipmap.ic_overtime);
            if (mTimer != null) {
                mTimer.stop();
            }
            tvTime.setText(getContext().getResources().getString(R.string.text212));
        }
    }


    private void loadHistoryUI(FireWork data) {
        // Used for both interrupted and non-editable tickets; the interrupt button is relabelled
        // to its resume form and add-guardian is hidden.
        rltTime.setVisibility(View.GONE);
        llTab.setVisibility(View.VISIBLE);
        llHistory.setVisibility(View.VISIBLE);
        tvInterrupt.setText(getContext().getResources().getString(R.string.text214));
        ivInterrupt.setImageResource(R.mipmap.ic_work_resume);
        llAddGuardian.setVisibility(View.GONE);
        // With no interruption records the list is left untouched.
        if (data.getInterruptGroup() != null && data.getInterruptGroup().size() > 0) {
            // A new layout manager and adapter are set on every load, since details are refetched
            // on each resume.
            rvList.setLayoutManager(new LinearLayoutManager(getActivity()));
            TicketWorkAdapter adapter = new TicketWorkAdapter(R.layout.item_fire_work, dataList);
            rvList.setAdapter(adapter);
            // the details are reloaded on every resume; add the divider only once
            if (rvList.getItemDecorationCount() == 0) {
                rvList.addItemDecoration(new SimpleDividerDecoration(getActivity(), getActivity()
                        .getResources().getColor(R.color.new_bg_line)));
            }
            adapter.setList(data.getInterruptGroup());
        }
    }

    @OnClick({R2.id.ll_interrupt, R2.id.ll_paper_currency, R2.id.ll_add_guardian, R2.id.ll_reload_analyze})
    public void onViewClicked(View view) {
        // One handler serves all four bound buttons, dispatched on view id.
        int id = view.getId();
        if (id == R.id.ll_interrupt) {
            // The same button interrupts a running ticket and resumes an interrupted one,
            // depending on the cached isBreak.
            if (isBreak) {
                resumeWork();
            } else {
                interruptWork();
            }
        } else if (id == R.id.ll_paper_currency) {
            // NFC tickets go through the host activity's NFC dialog, and the scanned code comes
            // back through getNfcCode, which then opens the confirmation. Without a host activity
            // the confirmation opens directly.
            if (mIsNfc) {
                DetailsActivity activity = (DetailsActivity) getActivity();
                if (activity != null) {
                    activity.showNfcDialog();
                    return;
                }
            }
            jobCompleteSend();
        } else if (id == R.id.ll_reload_analyze) {
            reAnalyze();
        } else if (id == R.id.ll_add_guardian) {
            // The recognition type extra matches the tag of recognizeRoleSuccess, which receives
            // the recognized person and asks the presenter to add them as guardian.
            Intent mIntent = new Intent(getActivity(), FaceRecognizeActivity.class);
            mIntent.putExtra("face_recognize_type", "face_recognize_roles_single");
            mIntent.putExtra("face_recognize_role_code", "R031");
            mIntent.putExtra("face_recognize_unit_id", "");
            startActivity(mIntent);
        }
    }

    private void reAnalyze() {
        // Asks for confirmation, then requests reloadGasAnalyze for this business id; success is
        // reported in reloadGasAnalyzeSuccess.
        new XPopup.Builder(getActivity())
                .isDestroyOnDismiss(true)
                .asConfirm(getContext().getResources().getString(R.string.tip),
                        getContext().getResources().getString(R.string.text215),
                        () -> {
                            if (mPresenter != null) {
                                mPresenter.reloadGasAnalyze(mBusinessId);
                            }
                        }).show();
    }


    /**
     * 消票
     */
    private void jobCompleteSend() {
        // Confirmation step before completion; the result comes back in sendSuccess.
        new XPopup.Builder(getActivity())
                .isDestroyOnDismiss(true)
                .asConfirm(getString(R.string.tip), "确认进行消票吗？",
                        () -> {
                            if (mPresenter != null) {
                                mPresenter.jobCompleteSend(workType, mBusinessId);
                            }
                        }).show();
    }

    /**
     * 消票成功
     */
    @Override
    public void sendSuccess(String workType, BaseResponse response) {
        showMessage(response.getMsg());
        // Broadcasts true under this tag for whichever subscribers listen to it.
        EventBusManager.getInstance().post(true, "ticket_send_success");
    }

    /**
     * 中断工作
     */
    private void interruptWork() {
        // The input popup opens the soft keyboard at once; its text becomes the interruption
        // reason sent to the presenter.
        new XPopup.Builder(getActivity())
                .isDestroyOnDismiss(true)
                .autoOpenSoftInput(true)
                .asInputConfirm(getContext().getResources().getString(R.string.text217),
                        null, null, getContext().getResources().getString(R.string.text216), input -> {
                            // Empty input shows the prompt text as a message and sends nothing.
                            if (input.isEmpty()) {
                                showMessage(getContext().getResources().getString(R.string.text217));
                                return;
                            }
                            if (mPresenter != null) {
                                mPresenter.interrupt(workType, input, mBusinessId);
                            }
                        }).show();
    }

    /**
     * 中断成功
     */
    @Override
    public void interruptSuccess(String workType, BaseResponse response) {
        // The countdown stops at once; confirming the popup refetches details, which redraws the
        // ticket from the server's new state.
        if (mTimer != null) {
            mTimer.stop();
        }
        new XPopup.Builder(getActivity())
                .isDestroyOnDismiss(true)
                .asConfirm(getString(R.string.tip), response.getMsg(), null,
                        getString(R.string.sure), () -> {
                            if (mPresenter != null) {
                                mPresenter.getDetails(workType, mBusinessId);
                            }
                        }, null, true)
                .show();
    }

    /**
     * Set in loadDetails and read by resumeWork to measure how long the ticket has been
     * interrupted.
     */
    private String lastInterruptedTime;

    /**
     * 重新开始
     */
    private void resumeWork() {
        String currentTime = TimeUtils.getCurrentTime();
        // Milliseconds from the last interruption until now.
        long betweenMS = TimeUtils.getBetweenMS(lastInterruptedTime, currentTime);
        // Only AQZYLX01 tickets interrupted for more than 1,800,000 ms (thirty minutes) are sent
        // to reloadFireAnalyze instead of resume; e.g. a 40-minute break needs the analysis, while
        // a 20-minute break resumes.
        if (betweenMS > 1800000 && "AQZYLX01".equals(workType)) {
            new XPopup.Builder(getActivity())
                    .isDestroyOnDismiss(true)
                    .asConfirm(getContext().getResources().getString(R.string.tip),
                            "作业中断超过半小时，请重做动火分析",
                            () -> {
                                if (mPresenter != null) {
                                    mPresenter.reloadFireAnalyze(mBusinessId);
                                }
                            }).show();
        } else {
            new XPopup.Builder(getActivity())
                    .isDestroyOnDismiss(true)
                    .asConfirm(getContext().getResources().getString(R.string.tip),
                            getContext().getResources().getString(R.string.text219),
                            () -> {
                                if (mPresenter != null) {
                                    mPresenter.resume(workType, mBusinessId);
                                }
                            }).show();
        }

    }

    /**
     * 重新开始
     */
    @Override
    public void resumeSuccess(String workType, BaseResponse response) {
        showMessage(response.getMsg());
        // Refetching details redraws the ticket from its new state.
        if (mPresenter != null) {
            mPresenter.getDetails(workType, mBusinessId);
        }
    }

    /**
     * 重新动火分析
     */
    @Override
    public void reloadFireAnalyzeSuccess(BaseResponse response) {
        showMessage(response.getMsg());
        // The same broadcast as a completed ticket, for subscribers of that tag.
        EventBusManager.getInstance().post(true, "ticket_send_success");
    }

    /**
     * 重新气体分析
     */
    @Override
    public void reloadGasAnalyzeSuccess(BaseResponse response) {
        showMessage(response.getMsg());
        EventBusManager.getInstance().post(true, "ticket_send_success");
    }

    /**
     * 添加监护人成功
     */
    @Override
    public void addGuardianSuccess(BaseResponse response) {
        // Back press cannot dismiss this popup, it has no confirm action, and details are not
        // refetched here.
        new XPopup.Builder(getActivity())
                .dismissOnBackPressed(false)
                .asConfirm(getString(R.string.tip), response.getMsg(), null,
                        getString(R.string.sure), null, null, true)
                .show();
    }

    @Subscriber(mode = ThreadMode.MAIN, tag = "face_recognize_oneself")
    private void recognizeOneselfSuccess(FaceRegisterInfo faceRegisterInfo) {
        // Null results and a missing presenter are ignored.
        if (mPresenter != null && faceRegisterInfo != null) {
            mPresenter.jobCompleteSend(workType, mBusinessId);
        }
    }


    @Subscriber(mode = ThreadMode.MAIN, tag = "face_recognize_roles_single")
    private void recognizeRoleSuccess(FaceRegisterInfo faceRegisterInfo) {
        if (mPresenter != null && faceRegisterInfo != null) {
            mPresenter.addGuardian(workType, mBusinessId, faceRegisterInfo.getId());
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops ticking while hidden; onResume refetches details, and StartCountDown then builds a
        // fresh timer.
        if (mTimer != null) {
            mTimer.stop();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mTimer != null) {
            mTimer.stop();
        }
    }

    @Override
    public void setData(Object data) {

    }

    @Subscriber(mode = ThreadMode.MAIN, tag = "nfc_code")
    private void getNfcCode(String nfcCode) {
        Timber.e("xxx%s", nfcCode);
        // The scanned code must be non-empty and contain mRegion; a match opens the completion
        // confirmation, anything else only shows a message.
        if (TextUtils.isEmpty(nfcCode) || !nfcCode.contains(mRegion)) {
            showMessage(getContext().getResources().getString(R.string.text220));
        } else {
            jobCompleteSend();
        }
    }
}

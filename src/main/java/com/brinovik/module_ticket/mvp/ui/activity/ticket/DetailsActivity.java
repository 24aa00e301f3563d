/*
 * Shows one work ticket's approval flow as a list of step cards, with a fragment for the selected
 * step below them. initData reads businessId and workType from the launching intent and asks the
 * presenter for the flow. The presenter answers through loadFlow, which fills the adapter, scrolls
 * to the current step and calls changeContent. changeContent chooses a fragment from the step code
 * and the work type and swaps it into main_frame; tapping a card follows the same path. NFC
 * reading runs only while the bottom popup is showing, and each tag read is posted on the event
 * bus under "nfc_code".
 */
package com.brinovik.module_ticket.mvp.ui.activity.ticket;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentFilter;
import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.SimpleCallback;
import com.brinovik.arm.base.BaseActivity;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.integration.EventBusManager;
import com.brinovik.arm.utils.ArmsUtils;
import com.brinovik.arm.utils.Preconditions;
import com.brinovik.commonres.widget.BottomPopup;
import com.brinovik.commonsdk.utils.FragmentUtils;
import com.brinovik.commonsdk.utils.NfcUtils;
import com.brinovik.module_ticket.R;
import com.brinovik.module_ticket.R2;
import com.brinovik.module_ticket.bean.CardFlow;
import com.brinovik.module_ticket.di.component.ticket.DaggerDetailsComponent;
import com.brinovik.module_ticket.mvp.contract.ticket.DetailsContract;
import com.brinovik.module_ticket.mvp.presenter.ticket.DetailsPresenter;
import com.brinovik.module_ticket.mvp.ui.adapter.ticket.CardFlowAdapter;
import com.brinovik.module_ticket.mvp.ui.fragment.chemical.ChemicalAcceptFragment;
import com.brinovik.module_ticket.mvp.ui.fragment.chemical.ChemicalApplyFragment;
import com.brinovik.module_ticket.mvp.ui.fragment.chemical.ChemicalEducationFragment;
import com.brinovik.module_ticket.mvp.ui.fragment.fire.FireAnalysisFragment;
import com.brinovik.module_ticket.mvp.ui.fragment.fire.FireApplyFragment;
import com.brinovik.module_ticket.mvp.ui.fragment.firstElectricity.ElectricityIdentifyFragment;
import com.brinovik.module_ticket.mvp.ui.fragment.firstElectricity.FeMeasureFragment;
import com.brinovik.module_ticket.mvp.ui.fragment.firstElectricity.FirstElectricityApplyFragment;
import com.brinovik.module_ticket.mvp.ui.fragment.firstElectricity.WorkOpinionFragment;
import com.brinovik.module_ticket.mvp.ui.fragment.high.HighApplyFragment;
import com.brinovik.module_ticket.mvp.ui.fragment.lift.LiftApplyFragment;
import com.brinovik.module_ticket.mvp.ui.fragment.opencircuit.OpenCircuitApplyFragment;
import com.brinovik.module_ticket.mvp.ui.fragment.overhaul.OverhaulApplyFragment;
import com.brinovik.module_ticket.mvp.ui.fragment.palte.PlateApplyFragment;
import com.brinovik.module_ticket.mvp.ui.fragment.processclean.ProcessCleanApplyFragment;
import com.brinovik.module_ticket.mvp.ui.fragment.ray.RayApplyFragment;
import com.brinovik.module_ticket.mvp.ui.fragment.secondElectricity.SecondElectricCheckFragment;
import com.brinovik.module_ticket.mvp.ui.fragment.secondElectricity.SecondElectricityApplyFragment;
import com.brinovik.module_ticket.mvp.ui.fragment.soil.SoilApplyFragment;
import com.brinovik.module_ticket.mvp.ui.fragment.space.SpaceAnalyzeFragment;
import com.brinovik.module_ticket.mvp.ui.fragment.space.SpaceApplyFragment;
import com.brinovik.module_ticket.mvp.ui.fragment.tempelectrical.TempElectricalApplyFragment;
import com.brinovik.module_ticket.mvp.ui.fragment.ticket.AcceptFragment;
import com.brinovik.module_ticket.mvp.ui.fragment.ticket.AuditFragment;
import com.brinovik.module_ticket.mvp.ui.fragment.ticket.CheckFragment;
import com.brinovik.module_ticket.mvp.ui.fragment.ticket.EducationFragment;
import com.brinovik.module_ticket.mvp.ui.fragment.ticket.IdentifyFragment;
import com.brinovik.module_ticket.mvp.ui.fragment.ticket.MeasureFragment;
import com.brinovik.module_ticket.mvp.ui.fragment.ticket.WorkFragment;
import com.brinovik.module_ticket.wdiget.CenterLayoutManager;

import java.util.List;

import javax.inject.Inject;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * MVP view for the ticket detail screen. The presenter type comes from the BaseActivity generic,
 * and DetailsContract.View is the surface the presenter calls back on: loadFlow, the loading
 * indicator, messages and getActivity.
 */
public class DetailsActivity extends BaseActivity<DetailsPresenter> implements DetailsContract.View {
    @BindView(R2.id.iv_right)
    ImageView ivRight;
    @BindView(R2.id.rv_list)
    RecyclerView rvList;
    @BindView(R2.id.main_frame)
    FrameLayout mainFrame;
    /**
     * Injected in setupActivityComponent; initRecyclerView and initListener dereference it, so
     * injection must have run before initData.
     */
    @Inject
    CardFlowAdapter mAdapter;
    /**
     * The step cards' horizontal layout manager (DetailsModule); it also drives the smooth scrolls
     * to a step card.
     */
    @Inject
    CenterLayoutManager mLayoutManager;

    /**
     * Null on devices without NFC, which is why every foreground-dispatch call checks it first.
     */
    private NfcAdapter mNfcAdapter;

    /**
     * Built once in initNFC and passed to enableForegroundDispatch each time the NFC popup is
     * shown.
     */
    private IntentFilter[] nfcIntentFilter;
    /**
     * Targets this same activity with FLAG_ACTIVITY_SINGLE_TOP, so a tag read while this screen is
     * on top can come back through onNewIntent.
     */
    private PendingIntent pendingIntent;

    /**
     * Both ids start as empty strings; initData only fires the presenter request when both end up
     * non-empty.
     */
    private String mBusinessId = "";
    private String workType = "";

    /**
     * The NFC bottom popup; its show and dismiss callbacks switch foreground dispatch on and off.
     */
    private BasePopupView bottomView;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerDetailsComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    /**
     * Layout for this screen; the ButterKnife-bound views ivRight, rvList and mainFrame must exist
     * in it.
     */
    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_ticket_details;
    }

    /**
     * Order matters: the extras are read and the flow request is sent first, then the title, list,
     * click listener and NFC are set up. A missing extra returns before any of that setup, so the
     * adapter is never attached and bottomView stays null.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        ivRight.setVisibility(View.VISIBLE);
        // The right-hand toolbar icon opens the menu handled in onViewClicked.
        ivRight.setImageResource(R.drawable.ic_baseline_menu_24);
        if (getIntent() != null) {
            if (getIntent().hasExtra("businessId")) {
                mBusinessId = getIntent().getStringExtra("businessId");
            } else {
                // The same message covers a missing businessId and a missing workType; the screen
                // stops setting up after showing it.
                showMessage(getResources().getString(R.string.text228));
                return;
            }
            if (getIntent().hasExtra("workType")) {
                workType = getIntent().getStringExtra("workType");
            } else {
                showMessage(getResources().getString(R.string.text228));
                return;
            }
            // The third argument is passed through to the presenter as is; loadFlow is the
            // callback that receives the result.
            if (mPresenter != null && !TextUtils.isEmpty(workType) && !TextUtils.isEmpty(mBusinessId)) {
                mPresenter.list(workType, mBusinessId, true);
            }
        }

        initTitle();
        initRecyclerView();
        initListener();
        initNFC();
    }

    /**
     * 根据类型来初始化标题
     */
    private void initTitle() {
        // A workType that matches no case leaves the title unchanged; the same codes drive
        // goToApplyFragment.
        switch (workType) {
            case "AQZYLX01":
                //动火作业
                setTitle("动火作业");
                break;
            case "AQZYLX02":
                //高处作业
                setTitle("高处作业");
                break;
            case "AQZYLX03":
                //吊装作业
                setTitle("吊装作业");
                break;
            case "AQZYLX04":
                //受限空间作业
                setTitle("受限空间作业");
                break;
            case "AQZYLX05":
                //盲板抽堵作业
                setTitle("盲板抽堵作业");
                break;
            case "AQZYLX06":
                //临时用电作业
                setTitle("临时用电作业");
                break;
            case "AQZYLX07":
                //动土作业
                setTitle("动土作业");
                break;
            case "AQZYLX08":
                //断路作业
                setTitle("断路作业");
                break;
            case "AQZYLX09":
                //危化品装卸作业
                setTitle("危化品装卸作业");
                break;
            case "AQZYLX10":
                //工艺清理作业
                setTitle("工艺清理作业");
                break;
            case "AQZYLX11":
                //设备一般检修作业
                setTitle("一般检修作业");
                break;
            case "AQZYLX12":
                //第一种电气作业
                setTitle("第一种电气作业");
                break;
            case "AQZYLX13":
                //第二种电气作业
                setTitle("第二种电气作业");
                break;
            case "AQZYLX14":
                //射线探伤作业
                setTitle("射线探伤作业");
                break;
        }
    }

    /**
     * PagerSnapHelper makes a fling settle on exactly one card instead of stopping between two.
     */
    private void initRecyclerView() {
        rvList.setAdapter(mAdapter);
        PagerSnapHelper snapHelper = new PagerSnapHelper();
        snapHelper.attachToRecyclerView(rvList);
        ArmsUtils.configRecyclerView(rvList, mLayoutManager); // the cards side by side, a third of the width each
    }

    private void initListener() {
        // A tap scrolls to the card and swaps in that step's fragment, the same path loadFlow uses
        // for the current step.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            CardFlow item = (CardFlow) adapter.getItem(position);
            // Cards with status 3 are refused with a message, so their fragment never opens.
            if (item.getStatus() == 3) {
                //不可点击
                showMessage("流程还未进行到该步骤！");
                return;
            }
            // A fresh RecyclerView.State is passed because the call only needs the target
            // position.
            mLayoutManager.smoothScrollToPosition(rvList, new RecyclerView.State(), position);
            changeContent(item.getCode());
        });
    }

    /**
     * Listens for tech, tag and NDEF discovery; no tech list is given to enableForegroundDispatch,
     * so any tag matching these actions is delivered.
     */
    private void initNFC() {
        mNfcAdapter = NfcAdapter.getDefaultAdapter(this);
        IntentFilter intentFilter = new IntentFilter(NfcAdapter.ACTION_TAG_DISCOVERED);
        IntentFilter intentFilter1 = new IntentFilter(NfcAdapter.ACTION_NDEF_DISCOVERED);
        nfcIntentFilter = new IntentFilter[]{
                new IntentFilter(NfcAdapter.ACTION_TECH_DISCOVERED),
                intentFilter,
                intentFilter1};
        // Request code 0 and no extra flags; the intent only brings this activity back to the
        // front so the tag reaches onNewIntent.
        pendingIntent = PendingIntent.getActivity(this, 0, new Intent(this, getClass()).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP), 0);

        // Drag is enabled and keyboard shifting is off for the popup. Its callbacks tie NFC to its
        // visibility, so tags are only caught while the popup is on screen.
        bottomView = new XPopup.Builder(this)
                .moveUpToKeyboard(false)
                .enableDrag(true)
                .setPopupCallback(new SimpleCallback() {
                    @Override
                    public void onShow(BasePopupView popupView) {
                        // Foreground dispatch needs the activity in the foreground, which holds
                        // while the popup is visible over it.
                        if (mNfcAdapter != null)
                            mNfcAdapter.enableForegroundDispatch(DetailsActivity.this, pendingIntent, nfcIntentFilter, null);
                    }

                    @Override
                    public void onDismiss(BasePopupView popupView) {
                        // Dismissing the popup, including the dismiss in onNewIntent, always stops
                        // dispatch again.
                        if (mNfcAdapter != null)
                            mNfcAdapter.disableForegroundDispatch(DetailsActivity.this);
                    }
                })
                .asCustom(new BottomPopup(this));
    }

    /**
     * Maps a step code from a CardFlow to a fragment and replaces main_frame with it, often
     * picking a special fragment by workType. For example, "yp" with AQZYLX13 opens
     * SecondElectricCheckFragment, while "yp" with AQZYLX01 opens CheckFragment. An unknown code
     * leaves the current fragment in place.
     */
    private void changeContent(String code) {
        switch (code) {
            // No break here, so "starttask" falls through and opens the apply fragment exactly
            // like "zysq".
            case "starttask":
                //跳到申请页面
            case "zysq":
                //作业申请
                goToApplyFragment();
                break;
            // Two codes share one branch; AQZYLX09 and AQZYLX13 get their own fragments, and every
            // other type gets CheckFragment.
            case "yp":
            case "dzzyyp":
                if ("AQZYLX09".equals(workType)) {
                    //危险化学品装卸作业
                    ChemicalEducationFragment fragment = ChemicalEducationFragment.newInstance(mBusinessId);
                    FragmentUtils.replaceFragment(getSupportFragmentManager(), fragment, R.id.main_frame, false);
                } else if ("AQZYLX13".equals(workType)) {
                    //第二种电气作业
                    SecondElectricCheckFragment fragment = SecondElectricCheckFragment.newInstance(mBusinessId);
                    FragmentUtils.replaceFragment(getSupportFragmentManager(), fragment, R.id.main_frame, false);
                } else {
                    CheckFragment fragment = CheckFragment.newInstance(workType, mBusinessId);
                    FragmentUtils.replaceFragment(getSupportFragmentManager(), fragment, R.id.main_frame, false);
                }
                break;
            case "aqjyjd":
            case "aqjd":
                //安全交底
                EducationFragment educationFragment = EducationFragment.newInstance(workType, mBusinessId);
                FragmentUtils.replaceFragment(getSupportFragmentManager(), educationFragment, R.id.main_frame, false);
                break;
            // Three codes all open WorkFragment whatever the workType.
            case "sg":
            case "zyss":
            case "zyssz":
                WorkFragment workFragment = WorkFragment.newInstance(workType, mBusinessId);
                FragmentUtils.replaceFragment(getSupportFragmentManager(), workFragment, R.id.main_frame, false);
                break;
            case "dhfx":
                //动火分析
                FireAnalysisFragment fireAnalysisFragment = FireAnalysisFragment.newInstance(mBusinessId);
                FragmentUtils.replaceFragment(getSupportFragmentManager(), fireAnalysisFragment, R.id.main_frame, false);
                break;
            // Only SpaceAnalyzeFragment handles this code, and it receives just the businessId.
            case "qtfx":
                SpaceAnalyzeFragment spaceAnalyzeFragment = SpaceAnalyzeFragment.newInstance(mBusinessId);
                FragmentUtils.replaceFragment(getSupportFragmentManager(), spaceAnalyzeFragment, R.id.main_frame, false);
                break;
            case "zysp":
                //作业审批
                if ("AQZYLX12".equals(workType) || "AQZYLX13".equals(workType)) {
                    //第一种电气作业、第二种电气作业意见
                    WorkOpinionFragment workOpinionFragment = WorkOpinionFragment.newInstance(workType, mBusinessId);
                    FragmentUtils.replaceFragment(getSupportFragmentManager(), workOpinionFragment, R.id.main_frame, false);
                } else {
                    AuditFragment auditFragment = AuditFragment.newInstance(workType, mBusinessId);
                    FragmentUtils.replaceFragment(getSupportFragmentManager(), auditFragment, R.id.main_frame, false);
                }
                break;
            case "aqcs":
            case "aqcsqr":
                //安全措施
                if ("AQZYLX12".equals(workType)) {
                    //第一种电气作业
                    FeMeasureFragment feMeasureFragment = FeMeasureFragment.newInstance(mBusinessId);
                    FragmentUtils.replaceFragment(getSupportFragmentManager(), feMeasureFragment, R.id.main_frame, false);
                } else {
                    MeasureFragment measureFragment = MeasureFragment.newInstance(workType, mBusinessId);
                    FragmentUtils.replaceFragment(getSupportFragmentManager(), measureFragment, R.id.main_frame, false);
                }
                break;
            // AQZYLX12 and AQZYLX13 share ElectricityIdentifyFragment; that fragment receives
            // workType so it can tell them apart.
            case "whbs":
                if ("AQZYLX12".equals(workType) || "AQZYLX13".equals(workType)) {
                    //第一种、第二种电气作业
                    ElectricityIdentifyFragment electricityIdentifyFragment = ElectricityIdentifyFragment.newInstance(workType, mBusinessId);
                    FragmentUtils.replaceFragment(getSupportFragmentManager(), electricityIdentifyFragment, R.id.main_frame, false);
                } else {
                    //危害辨识
                    IdentifyFragment identifyFragment = IdentifyFragment.newInstance(workType, mBusinessId);
                    FragmentUtils.replaceFragment(getSupportFragmentManager(), identifyFragment, R.id.main_frame, false);
                }
                break;
            // Four acceptance codes share one branch; only AQZYLX09 is routed away from
            // AcceptFragment.
            case "ys":
            case "wgys":
            case "zyys":
            case "ysxp":
                //验收
                if ("AQZYLX09".equals(workType)) {
                    //危险化学品装卸作业
                    ChemicalAcceptFragment fragment = ChemicalAcceptFragment.newInstance(mBusinessId);
                    FragmentUtils.replaceFragment(getSupportFragmentManager(), fragment, R.id.main_frame, false);
                } else {
                    AcceptFragment acceptFragment = AcceptFragment.newInstance(workType, mBusinessId);
                    FragmentUtils.replaceFragment(getSupportFragmentManager(), acceptFragment, R.id.main_frame, false);
                }
                break;
        }
    }

    /**
     * Chooses the apply form by workType. Every branch passes the businessId and the constant 1,
     * and an unmatched type shows nothing.
     */
    private void goToApplyFragment() {
        switch (workType) {
            case "AQZYLX01":
                //动火作业
                FireApplyFragment applyFragment = FireApplyFragment.newInstance(mBusinessId, 1);
                FragmentUtils.replaceFragment(getSupportFragmentManager(), applyFragment, R.id.main_frame, false);
                break;
            case "AQZYLX02":
                //高处作业
                HighApplyFragment highApplyFragment = HighApplyFragment.newInstance(mBusinessId, 1);
                FragmentUtils.replaceFragment(getSupportFragmentManager(), highApplyFragment, R.id.main_frame, false);
                break;
            case "AQZYLX03":
                //吊装作业
                LiftApplyFragment liftApplyFragment = LiftApplyFragment.newInstance(mBusinessId, 1);
                FragmentUtils.replaceFragment(getSupportFragmentManager(), liftApplyFragment, R.id.main_frame, false);
                break;
            case "AQZYLX04":
                //受限空间作业
                SpaceApplyFragment spaceApplyFragment = SpaceApplyFragment.newInstance(mBusinessId, 1);
                FragmentUtils.replaceFragment(getSupportFragmentManager(), spaceApplyFragment, R.id.main_frame, false);
                break;
            case "AQZYLX05":
                //盲板抽堵作业
                PlateApplyFragment subscriptionApplyFragment = PlateApplyFragment.newInstance(mBusinessId, 1);
                FragmentUtils.replaceFragment(getSupportFragmentManager(), subscriptionApplyFragment, R.id.main_frame, false);
                break;
            case "AQZYLX06":
                //临时用电作业
                TempElectricalApplyFragment electricalApplyFragment = TempElectricalApplyFragment.newInstance(mBusinessId, 1);
                FragmentUtils.replaceFragment(getSupportFragmentManager(), electricalApplyFragment, R.id.main_frame, false);
                break;
            case "AQZYLX07":
                //动土作业
                SoilApplyFragment soilApplyFragment = SoilApplyFragment.newInstance(mBusinessId, 1);
                FragmentUtils.replaceFragment(getSupportFragmentManager(), soilApplyFragment, R.id.main_frame, false);
                break;
            case "AQZYLX08":
                //断路作业
                OpenCircuitApplyFragment circuitApplyFragment = OpenCircuitApplyFragment.newInstance(mBusinessId, 1);
                FragmentUtils.replaceFragment(getSupportFragmentManager(), circuitApplyFragment, R.id.main_frame, false);
                break;
            case "AQZYLX09":
                //危化品装卸作业
                ChemicalApplyFragment chemicalApplyFragment = ChemicalApplyFragment.newInstance(mBusinessId, 1);
                FragmentUtils.replaceFragment(getSupportFragmentManager(), chemicalApplyFragment, R.id.main_frame, false);
                break;
            case "AQZYLX10":
                //工艺清理作业
                ProcessCleanApplyFragment processCleanApplyFragment = ProcessCleanApplyFragment.newInstance(mBusinessId, 1);
                FragmentUtils.replaceFragment(getSupportFragmentManager(), processCleanApplyFragment, R.id.main_frame, false);
                break;
            case "AQZYLX11":
                //设备一般检修作业
                OverhaulApplyFragment overhaulApplyFragment = OverhaulApplyFragment.newInstance(mBusinessId, 1);
                FragmentUtils.replaceFragment(getSupportFragmentManager(), overhaulApplyFragment, R.id.main_frame, false);
                break;
            case "AQZYLX12":
                //第一种电气作业
                FirstElectricityApplyFragment firstElectricityApplyFragment = FirstElectricityApplyFragment.newInstance(mBusinessId, 1);
                FragmentUtils.replaceFragment(getSupportFragmentManager(), firstElectricityApplyFragment, R.id.main_frame, false);
                break;
            case "AQZYLX13":
                //第二种电气作业
                SecondElectricityApplyFragment secondElectricityApplyFragment = SecondElectricityApplyFragment.newInstance(mBusinessId, 1);
                FragmentUtils.replaceFragment(getSupportFragmentManager(), secondElectricityApplyFragment, R.id.main_frame, false);
                break;
            case "AQZYLX14":
                //射线探伤作业
                RayApplyFragment applyFragment1 = RayApplyFragment.newInstance(mBusinessId, 1);
                FragmentUtils.replaceFragment(getSupportFragmentManager(), applyFragment1, R.id.main_frame, false);
                break;
        }
    }

    /**
     * mLoadingView is supplied by BaseActivity; the presenter toggles it around its requests.
     */
    @Override
    public void showLoading() {
        mLoadingView.show();
    }

    @Override
    public void hideLoading() {
        mLoadingView.dismiss();
    }

    /**
     * Rejects a null message before showing it as a snackbar.
     */
    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        // Rejects a null intent before handing it to ArmsUtils to start.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    /**
     * Lets the presenter close the screen.
     */
    @Override
    public void killMyself() {
        finish();
    }

    /**
     * Presenter callback with the flow cards. It opens the first step whose status is 0 or 1, and
     * opens the first step only when every status is 2. Statuses [2,2,1,3] open index 2. Statuses
     * [2,2,2] keep isFinish true and open index 0. Statuses [2,3] clear isFinish and open nothing.
     */
    @Override
    public void loadFlow(String workType, List<CardFlow> list) {
        mAdapter.setList(list);
        // Any status other than 2 reached before the break clears isFinish, so a single unfinished
        // step keeps the first-step fallback from running.
        boolean isFinish = true;
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getStatus() == 1 || list.get(i).getStatus() == 0) {
                mLayoutManager.smoothScrollToPosition(rvList, new RecyclerView.State(), i);
                changeContent(list.get(i).getCode());
                isFinish = false;
                break;
            } else if (list.get(i).getStatus() != 2) {
                isFinish = false;
            }
        }
        // 所有步骤都已完成时显示第一步
        if (isFinish && !list.isEmpty()) {
            changeContent(list.get(0).getCode());
        }
    }

    /**
     * 滚动到某一项
     */
    public void moveToPosition(int n) {
        // The requested index is shifted by one before anything else, so moveToPosition(2) targets
        // item 3.
        n = n + 1;
        //先获取当前显示的第一项和最后一项的Position
        int firstItem = rvList.getChildLayoutPosition(rvList.getChildAt(0));
        // Both visible positions are read from the attached children, so this assumes the list has
        // at least one child laid out.
        int lastItem = rvList.getChildLayoutPosition(rvList.getChildAt(rvList.getChildCount() - 1));
        //然后区分情况
        if (n < firstItem) {
            // 当要置顶的项在当前显示的第一个项的前面时，直接调用smoothScrollToPosition
            rvList.smoothScrollToPosition(n);
        } else if (n <= lastItem) {
            // 当要置顶的项已经在屏幕上显示时，计算它离屏幕原点的距离，然后对x轴进行相对滑动
            int moveX = rvList.getChildAt(n - firstItem).getLeft();
            // Scrolls horizontally by that left offset, which brings the item to the left edge.
            rvList.smoothScrollBy(moveX, 0);
        } else {
            // 当要置顶的项在当前显示的最后一项的后面时，直接调用smoothScrollToPosition
            rvList.smoothScrollToPosition(n);
        }
    }

    /**
     * Shows a two-entry attach list under the toolbar icon that is destroyed when dismissed; both
     * entries forward mBusinessId to the activity they open.
     */
    @OnClick(R2.id.iv_right)
    public void onViewClicked() {
        new XPopup.Builder(this)
                .hasShadowBg(true)
                .isDestroyOnDismiss(true)
                .isDarkTheme(true)
                .atView(ivRight)
                .asAttachList(new String[]{"流程历史", "查看附件"},
                        new int[]{R.drawable.ic_baseline_scan_24, R.drawable.ic_baseline_scan_24},
                        (position, text) -> {
                            switch (position) {
                                // Entry 0 opens the flow history screen.
                                case 0:
                                    Intent intent = new Intent(DetailsActivity.this, TicketFlowActivity.class);
                                    intent.putExtra("businessId", mBusinessId);
                                    startActivity(intent);
                                    break;
                                // Entry 1 opens the attachment screen; as the last case it needs
                                // no break.
                                case 1:
                                    Intent intent1 = new Intent(DetailsActivity.this, TicketAttachmentActivity.class);
                                    intent1.putExtra("businessId", mBusinessId);
                                    startActivity(intent1);
                            }
                        }, 0, 0)
                .show();
    }

    /**
     * Runs on the main thread when an event tagged "ticket_send_success" arrives; a false value
     * leaves the screen open.
     */
    @Subscriber(mode = ThreadMode.MAIN, tag = "ticket_send_success")
    private void finishPage(boolean isFinishPage) {
        if (isFinishPage) {
            finish();
        }
    }

    /**
     * Public entry for showing the NFC popup, which also starts tag dispatch. The null check
     * covers an initData that returned before initNFC built the popup.
     */
    public void showNfcDialog() {
        if (bottomView != null) {
            bottomView.show();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The popup is dismissed first, which also disables foreground dispatch through its
        // onDismiss callback, so each show reads at most one tag.
        super.onNewIntent(intent);
        if (bottomView != null) {
            bottomView.dismiss();
        }
        Tag tag = intent.getParcelableExtra(NfcAdapter.EXTRA_TAG);
        // NfcUtils.patchTag gets the tag before the null check; content is read and posted only
        // for a non-null tag.
        NfcUtils.patchTag(tag);
        if (tag != null) {
            String content = NfcUtils.readFromNFC(tag, intent);
            // The tag content is broadcast under "nfc_code" rather than handled here, so any
            // subscriber on that tag receives it.
            EventBusManager.getInstance().post(content, "nfc_code");
        }
    }

    /**
     * Gives the presenter the Activity context through the contract.
     */
    @Override
    public Activity getActivity() {
        return this;
    }
}

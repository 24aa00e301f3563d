/*
 * Hosts the new-application form for one work-ticket type. initData reads the "workType" code from
 * the launching intent. initContent maps that code to a page title and an apply fragment built
 * with argument 2, registers this activity as the fragment's ITicketNewBack, and places the
 * fragment in main_frame. When the fragment reports a save through newSaveSuccess, the activity
 * posts true under the "ticket_send_success" tag and finishes. finishPage listens on that same
 * tag, so any instance that receives a true event closes too. Presenter calls for loading and
 * messages go to the inherited loading view and to a snackbar.
 */
package com.brinovik.module_ticket.mvp.ui.activity.ticket;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.brinovik.arm.base.BaseActivity;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.integration.EventBusManager;
import com.brinovik.arm.utils.ArmsUtils;
import com.brinovik.arm.utils.Preconditions;
import com.brinovik.commonsdk.utils.FragmentUtils;
import com.brinovik.module_ticket.R;
import com.brinovik.module_ticket.di.component.ticketCommon.DaggerNewApplyComponent;
import com.brinovik.module_ticket.mvp.contract.ticketCommon.NewApplyContract;
import com.brinovik.module_ticket.mvp.presenter.ticketCommon.NewApplyPresenter;
import com.brinovik.module_ticket.mvp.ui.fragment.chemical.ChemicalApplyFragment;
import com.brinovik.module_ticket.mvp.ui.fragment.fire.FireApplyFragment;
import com.brinovik.module_ticket.mvp.ui.fragment.firstElectricity.FirstElectricityApplyFragment;
import com.brinovik.module_ticket.mvp.ui.fragment.high.HighApplyFragment;
import com.brinovik.module_ticket.mvp.ui.fragment.lift.LiftApplyFragment;
import com.brinovik.module_ticket.mvp.ui.fragment.opencircuit.OpenCircuitApplyFragment;
import com.brinovik.module_ticket.mvp.ui.fragment.overhaul.OverhaulApplyFragment;
import com.brinovik.module_ticket.mvp.ui.fragment.palte.PlateApplyFragment;
import com.brinovik.module_ticket.mvp.ui.fragment.processclean.ProcessCleanApplyFragment;
import com.brinovik.module_ticket.mvp.ui.fragment.ray.RayApplyFragment;
import com.brinovik.module_ticket.mvp.ui.fragment.secondElectricity.SecondElectricityApplyFragment;
import com.brinovik.module_ticket.mvp.ui.fragment.soil.SoilApplyFragment;
import com.brinovik.module_ticket.mvp.ui.fragment.space.SpaceApplyFragment;
import com.brinovik.module_ticket.mvp.ui.fragment.tempelectrical.TempElectricalApplyFragment;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * 作业票新申请页面
 */
public class NewApplyActivity extends BaseActivity<NewApplyPresenter> implements NewApplyContract.View, ITicketNewBack {
    /**
     * Starts empty rather than null, so the switch in initContent still runs when there is no
     * intent. An empty or unrecognised code matches no case and leaves main_frame without a
     * fragment.
     */
    private String workType = "";

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the component with this activity bound as the contract view, then injects it.
        // This is what supplies the presenter that the base class holds.
        DaggerNewApplyComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        // Any layout returned here must contain R.id.main_frame, because every fragment
        // transaction in initContent targets that container.
        return R.layout.activity_new_apply;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // With no intent at all, both checks are skipped and initContent runs on the empty
        // default. When an intent lacks the extra, a message is shown and the method returns
        // before any fragment is added.
        if (getIntent() != null) {
            if (!getIntent().hasExtra("workType")) {
                showMessage(getActivity().getResources().getString(R.string.text228));
                return;
            }
            // Overwrites the empty default with the code the caller passed, for example
            // "AQZYLX03", which selects the lift branch.
            workType = getIntent().getStringExtra("workType");
        }
        // Runs only after workType is settled, because the switch reads the field and not a
        // parameter.
        initContent();
    }

    /**
     * 根据作业票不同,添加不同fragment
     */
    private void initContent() {
        // Every branch follows the same order: set the title, create the type's fragment with
        // argument 2, register this activity as its ITicketNewBack, then place it in main_frame.
        // The callback is set before the fragment is handed to the fragment manager, so a save
        // always reaches newSaveSuccess. There is no default branch, so unknown codes add nothing
        // and show no message.
        switch (workType) {
            case "AQZYLX01"://动火作业票
                setTitle("动火作业");
                // Here the fragment gets only the 2 and no Ticket. TicketApplyActivity instead
                // passes a ticket and 0 to the same fragment classes.
                FireApplyFragment fireApplyFragment = FireApplyFragment.newInstance(2);
                fireApplyFragment.setITicketNewBack(this);
                // The same container id is used in every branch, so exactly one type's form
                // occupies the page.
                FragmentUtils.replaceFragment(getSupportFragmentManager(), fireApplyFragment, R.id.main_frame, false);
                break;
            case "AQZYLX02"://高处作业票
                setTitle("高处作业");
                HighApplyFragment highApplyFragment = HighApplyFragment.newInstance(2);
                highApplyFragment.setITicketNewBack(this);
                FragmentUtils.replaceFragment(getSupportFragmentManager(), highApplyFragment, R.id.main_frame, false);
                break;
            case "AQZYLX03"://吊装作业票
                setTitle("吊装作业");
                LiftApplyFragment liftApplyFragment = LiftApplyFragment.newInstance(2);
                liftApplyFragment.setITicketNewBack(this);
                FragmentUtils.replaceFragment(getSupportFragmentManager(), liftApplyFragment, R.id.main_frame, false);
                break;
            case "AQZYLX04"://受限空间作业票
                setTitle("受限空间作业");
                SpaceApplyFragment spaceApplyFragment = SpaceApplyFragment.newInstance(2);
                spaceApplyFragment.setITicketNewBack(this);
                FragmentUtils.replaceFragment(getSupportFragmentManager(), spaceApplyFragment, R.id.main_frame, false);
                break;
            case "AQZYLX05"://盲板抽堵作业票
                setTitle("盲板抽堵作业");
                PlateApplyFragment plateApplyFragment = PlateApplyFragment.newInstance(2);
                plateApplyFragment.setITicketNewBack(this);
                FragmentUtils.replaceFragment(getSupportFragmentManager(), plateApplyFragment, R.id.main_frame, false);
                break;
            case "AQZYLX06"://临时用电作业票
                setTitle("临时用电作业");
                TempElectricalApplyFragment tempElectricalApplyFragment = TempElectricalApplyFragment.newInstance(2);
                tempElectricalApplyFragment.setITicketNewBack(this);
                FragmentUtils.replaceFragment(getSupportFragmentManager(), tempElectricalApplyFragment, R.id.main_frame, false);
                break;
            case "AQZYLX07"://动土作业票
                setTitle("动土作业");
                SoilApplyFragment soilApplyFragment = SoilApplyFragment.newInstance(2);
                soilApplyFragment.setITicketNewBack(this);
                FragmentUtils.replaceFragment(getSupportFragmentManager(), soilApplyFragment, R.id.main_frame, false);
                break;
            case "AQZYLX08"://断路作业票
                setTitle("断路作业");
                OpenCircuitApplyFragment openCircuitApplyFragment = OpenCircuitApplyFragment.newInstance(2);
                openCircuitApplyFragment.setITicketNewBack(this);
                FragmentUtils.replaceFragment(getSupportFragmentManager(), openCircuitApplyFragment, R.id.main_frame, false);
                break;
            case "AQZYLX09"://危化品装卸作业票
                setTitle("危化品装卸作业");
                ChemicalApplyFragment chemicalApplyFragment = ChemicalApplyFragment.newInstance(2);
                chemicalApplyFragment.setITicketNewBack(this);
                FragmentUtils.replaceFragment(getSupportFragmentManager(), chemicalApplyFragment, R.id.main_frame, false);
                break;
            case "AQZYLX10"://工艺清理作业票
                setTitle("工艺清理作业");
                ProcessCleanApplyFragment processCleanApplyFragment = ProcessCleanApplyFragment.newInstance(2);
                processCleanApplyFragment.setITicketNewBack(this);
                FragmentUtils.replaceFragment(getSupportFragmentManager(), processCleanApplyFragment, R.id.main_frame, false);
                break;
            case "AQZYLX11"://一般检修作业票
                setTitle("一般检修作业");
                OverhaulApplyFragment overhaulApplyFragment = OverhaulApplyFragment.newInstance(2);
                overhaulApplyFragment.setITicketNewBack(this);
                FragmentUtils.replaceFragment(getSupportFragmentManager(), overhaulApplyFragment, R.id.main_frame, false);
                break;
            case "AQZYLX12"://第一种电气作业票
                setTitle("第一种电气作业");
                FirstElectricityApplyFragment firstElectricityApplyFragment = FirstElectricityApplyFragment.newInstance(2);
                firstElectricityApplyFragment.setITicketNewBack(this);
                FragmentUtils.replaceFragment(getSupportFragmentManager(), firstElectricityApplyFragment, R.id.main_frame, false);
                break;
            case "AQZYLX13"://第二种电气作业票
                setTitle("第二种电气作业");
                SecondElectricityApplyFragment secondElectricityApplyFragment = SecondElectricityApplyFragment.newInstance(2);
                secondElectricityApplyFragment.setITicketNewBack(this);
                FragmentUtils.replaceFragment(getSupportFragmentManager(), secondElectricityApplyFragment, R.id.main_frame, false);
                break;
            case "AQZYLX14"://射线探伤作业票
                setTitle("射线探伤作业");
                RayApplyFragment rayApplyFragment = RayApplyFragment.newInstance(2);
                rayApplyFragment.setITicketNewBack(this);
                FragmentUtils.replaceFragment(getSupportFragmentManager(), rayApplyFragment, R.id.main_frame, false);
                // This is the last code handled. Adding a new ticket type means adding a case here
                // with its own fragment, callback registration and container placement.
                break;
        }
    }

    @Override
    public void showLoading() {
        // mLoadingView comes from the base class. show and dismiss are paired through showLoading
        // and hideLoading as the presenter calls them.
        mLoadingView.show();
    }

    @Override
    public void hideLoading() {
        mLoadingView.dismiss();
    }

    @Override
    public void showMessage(String message) {
        // Throws before any snackbar is shown if message is null. This also covers the text228
        // string lookup used in initData.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        Preconditions.checkNotNull(intent);
        // A null intent is rejected in the same way, before the start request goes to ArmsUtils.
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        // Lets the presenter close this page through the contract without holding the activity.
        finish();
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    /**
     * Handles events posted with the "ticket_send_success" tag on the main thread. A false payload
     * is ignored; only true closes the page. newSaveSuccess posts true under this very tag.
     */
    @Subscriber(mode = ThreadMode.MAIN, tag = "ticket_send_success")
    private void finishPage(boolean isFinish) {
        if (isFinish) {
            finish();
        }
    }

    /**
     * Called by the hosted fragment after a successful save. Posting before finishing lets every
     * receiver of the "ticket_send_success" event close along with this page.
     */
    @Override
    public void newSaveSuccess() {
        //广播申请发送成功
        EventBusManager.getInstance().post(true, "ticket_send_success");
        finish();
    }
}

/*
 * Hosts the ordinary application form for an existing Ticket of one work type. initData needs both
 * a "workType" code and a parcelable "ticket" in the intent. initByWorkType maps the code to a
 * title and an apply fragment built with that ticket and argument 0, registers this activity as
 * its ITicketApplyBack, and places it in main_frame. When the fragment saves, applySaveSuccess
 * logs the code, posts it under the "tk_fire_save_success" tag and finishes. Unlike
 * NewApplyActivity, loading calls do nothing here and the page subscribes to no events.
 */
package com.brinovik.module_ticket.mvp.ui.activity.ticket;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import butterknife.BindView;

import com.brinovik.arm.base.BaseActivity;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.integration.EventBusManager;
import com.brinovik.arm.utils.ArmsUtils;
import com.brinovik.arm.utils.Preconditions;
import com.brinovik.commonsdk.utils.FragmentUtils;
import com.brinovik.module_ticket.R;
import com.brinovik.module_ticket.R2;
import com.brinovik.module_ticket.bean.Ticket;
import com.brinovik.module_ticket.di.component.ticketCommon.DaggerTicketApplyComponent;
import com.brinovik.module_ticket.mvp.contract.TicketApplyContract;
import com.brinovik.module_ticket.mvp.presenter.TicketApplyPresenter;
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

import timber.log.Timber;

/**
 * Description:普通作业票申请页面
 */
public class TicketApplyActivity extends BaseActivity<TicketApplyPresenter> implements TicketApplyContract.View, ITicketApplyBack {
    /**
     * Bound by ButterKnife through R2, whose ids are constants and so can be used in annotations.
     * The fragment transactions below reach the same container through R.id.main_frame and do not
     * read this field.
     */
    @BindView(R2.id.main_frame)
    FrameLayout mainFrame;
    //作业票bizCode
    private String workType;
    //传入的作业票
    private Ticket ticket;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Binds this activity as the contract view and injects it, which is how the base class
        // gets its TicketApplyPresenter.
        DaggerTicketApplyComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        // This layout must provide the main_frame container that every branch of initByWorkType
        // replaces into.
        return R.layout.activity_ticket_apply;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The checks are nested so that a fragment is added only when both extras exist. A missing
        // code and a missing ticket each show a different message and leave the page empty. With
        // no intent at all, nothing happens.
        if (getIntent() != null) {
            if (getIntent().hasExtra("workType")) {
                // The code is stored before the ticket check, so it is set even when the ticket
                // turns out to be missing.
                workType = getIntent().getStringExtra("workType");
                if (getIntent().hasExtra("ticket")) {
                    // The ticket is kept in a field and also passed straight to initByWorkType,
                    // which hands it to the chosen fragment's factory.
                    ticket = getIntent().getParcelableExtra("ticket");
                    initByWorkType(ticket);
                } else {
                    showMessage("请传入作业票");
                }
            } else {
                // Uses the same text228 resource as NewApplyActivity for a missing work type, but
                // loads it through the application's resources.
                showMessage(getApplication().getResources().getString(R.string.text228));
            }
        }
    }

    /**
     * 根据不同workType类型,分发到对应业务
     */
    private void initByWorkType(Ticket ticket) {
        // Each branch sets a title ending in "申请", builds the fragment with the incoming ticket
        // and 0, registers this activity as ITicketApplyBack, and places the fragment in
        // main_frame. Because the callback is ITicketApplyBack and not ITicketNewBack, a save
        // reaches applySaveSuccess. Codes outside AQZYLX01 to AQZYLX14 fall through silently.
        switch (workType) {
            case "AQZYLX01"://动火作业票
                setTitle("动火作业申请");
                // The same fragment class that NewApplyActivity creates with 2 alone is created
                // here with a ticket and 0. The fragment's factory is what distinguishes the two
                // uses.
                FireApplyFragment fireApplyFragment = FireApplyFragment.newInstance(ticket, 0);
                fireApplyFragment.setITicketApplyBack(this);
                // Registering before the replace ensures the fragment already holds its callback
                // when it starts.
                FragmentUtils.replaceFragment(getSupportFragmentManager(), fireApplyFragment, R.id.main_frame, false);
                break;
            case "AQZYLX02"://高处作业票
                setTitle("高处作业申请");
                HighApplyFragment highApplyFragment = HighApplyFragment.newInstance(ticket, 0);
                highApplyFragment.setITicketApplyBack(this);
                FragmentUtils.replaceFragment(getSupportFragmentManager(), highApplyFragment, R.id.main_frame, false);
                break;
            case "AQZYLX03"://吊装作业票
                setTitle("吊装作业申请");
                LiftApplyFragment liftApplyFragment = LiftApplyFragment.newInstance(ticket, 0);
                liftApplyFragment.setITicketApplyBack(this);
                FragmentUtils.replaceFragment(getSupportFragmentManager(), liftApplyFragment, R.id.main_frame, false);
                break;
            case "AQZYLX04"://受限空间作业票
                setTitle("受限空间作业申请");
                SpaceApplyFragment spaceApplyFragment = SpaceApplyFragment.newInstance(ticket, 0);
                spaceApplyFragment.setITicketApplyBack(this);
                FragmentUtils.replaceFragment(getSupportFragmentManager(), spaceApplyFragment, R.id.main_frame, false);
                break;
            case "AQZYLX05"://盲板抽堵作业票
                setTitle("盲板抽堵作业申请");
                PlateApplyFragment plateApplyFragment = PlateApplyFragment.newInstance(ticket, 0);
                plateApplyFragment.setITicketApplyBack(this);
                FragmentUtils.replaceFragment(getSupportFragmentManager(), plateApplyFragment, R.id.main_frame, false);
                break;
            case "AQZYLX06"://临时用电作业票
                setTitle("临时用电作业申请");
                TempElectricalApplyFragment tempElectricalApplyFragment = TempElectricalApplyFragment.newInstance(ticket, 0);
                tempElectricalApplyFragment.setITicketApplyBack(this);
                FragmentUtils.replaceFragment(getSupportFragmentManager(), tempElectricalApplyFragment, R.id.main_frame, false);
                break;
            case "AQZYLX07"://动土作业票
                setTitle("动土作业申请");
                SoilApplyFragment soilApplyFragment = SoilApplyFragment.newInstance(ticket, 0);
                soilApplyFragment.setITicketApplyBack(this);
                FragmentUtils.replaceFragment(getSupportFragmentManager(), soilApplyFragment, R.id.main_frame, false);
                break;
            case "AQZYLX08"://断路作业票
                setTitle("断路作业申请");
                OpenCircuitApplyFragment openCircuitApplyFragment = OpenCircuitApplyFragment.newInstance(ticket, 0);
                openCircuitApplyFragment.setITicketApplyBack(this);
                FragmentUtils.replaceFragment(getSupportFragmentManager(), openCircuitApplyFragment, R.id.main_frame, false);
                break;
            case "AQZYLX09"://危化品装卸作业票
                setTitle("危化品卸装作业申请");
                ChemicalApplyFragment chemicalApplyFragment = ChemicalApplyFragment.newInstance(ticket, 0);
                chemicalApplyFragment.setITicketApplyBack(this);
                FragmentUtils.replaceFragment(getSupportFragmentManager(), chemicalApplyFragment, R.id.main_frame, false);
                break;
            case "AQZYLX10"://工艺清理作业票
                setTitle("工艺清理作业申请");
                ProcessCleanApplyFragment processCleanApplyFragment = ProcessCleanApplyFragment.newInstance(ticket, 0);
                processCleanApplyFragment.setITicketApplyBack(this);
                FragmentUtils.replaceFragment(getSupportFragmentManager(), processCleanApplyFragment, R.id.main_frame, false);
                break;
            case "AQZYLX11"://一般检修作业票
                setTitle("一般检修作业申请");
                OverhaulApplyFragment overhaulApplyFragment = OverhaulApplyFragment.newInstance(ticket, 0);
                overhaulApplyFragment.setITicketApplyBack(this);
                FragmentUtils.replaceFragment(getSupportFragmentManager(), overhaulApplyFragment, R.id.main_frame, false);
                break;
            case "AQZYLX12"://第一种电气作业票
                setTitle("第一种电气作业申请");
                FirstElectricityApplyFragment firstElectricityApplyFragment = FirstElectricityApplyFragment.newInstance(ticket, 0);
                firstElectricityApplyFragment.setITicketApplyBack(this);
                FragmentUtils.replaceFragment(getSupportFragmentManager(), firstElectricityApplyFragment, R.id.main_frame, false);
                break;
            case "AQZYLX13"://第二种电气作业票
                setTitle("第二种电气作业申请");
                SecondElectricityApplyFragment secondElectricityApplyFragment = SecondElectricityApplyFragment.newInstance(ticket, 0);
                secondElectricityApplyFragment.setITicketApplyBack(this);
                FragmentUtils.replaceFragment(getSupportFragmentManager(), secondElectricityApplyFragment, R.id.main_frame, false);
                break;
            case "AQZYLX14"://射线探伤作业票
                setTitle("射线探伤作业申请");
                RayApplyFragment rayApplyFragment = RayApplyFragment.newInstance(ticket, 0);
                rayApplyFragment.setITicketApplyBack(this);
                FragmentUtils.replaceFragment(getSupportFragmentManager(), rayApplyFragment, R.id.main_frame, false);
                break;
        }
    }

    /**
     * Presenter loading calls produce no visible indicator on this page.
     */
    @Override
    public void showLoading() {

    }

    /**
     * Left empty to match showLoading, so there is nothing to dismiss.
     */
    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(String message) {
        // A null message throws here, before any snackbar call.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        Preconditions.checkNotNull(intent);
        // A null intent is rejected before the start request is made.
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        // Lets the presenter close the page through the contract.
        finish();
    }

    /**
     * The hosted fragment passes back its work type. Every ticket type posts under the same
     * "tk_fire_save_success" tag, and receivers tell the types apart only by the code in the
     * payload.
     */
    @Override
    public void applySaveSuccess(String workType) {
        // Logs at error level with an "xxx" prefix; for example, a fire ticket logs "xxxAQZYLX01".
        Timber.e("xxx%s", workType);
        //广播申请保存成功
        EventBusManager.getInstance().post(workType, "tk_fire_save_success");
        // Finishing after the post means listeners are notified even though this page then closes.
        finish();
    }
}

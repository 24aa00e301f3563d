/*
 * Hosts the form for applying for one special work ticket. It reads a work type code from the
 * launching Intent, sets the screen title and places the matching form fragment in main_frame. As
 * the presenter's view, it offers two ways to get a position: a presenter request answered through
 * updateGCLocation, and a direct device fix in updateTYLocation. Both broadcast a LatLng on the
 * event bus under the tag location_success. An event tagged ticket_send_success closes the page,
 * and the location manager created here is released in onDestroy.
 */
package com.brinovik.module_ticket.mvp.ui.activity.ticket.turnover.special;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.amap.api.maps.model.LatLng;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.LoadingPopupView;
import com.brinovik.arm.base.BaseActivity;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.integration.EventBusManager;
import com.brinovik.arm.utils.ArmsUtils;
import com.brinovik.arm.utils.Preconditions;
import com.brinovik.commonsdk.location.LocationManager;
import com.brinovik.commonsdk.utils.FragmentUtils;
import com.brinovik.module_ticket.R;
import com.brinovik.module_ticket.R2;
import com.brinovik.module_ticket.bean.Ticket;
import com.brinovik.module_ticket.di.component.turnover.DaggerSpecialTicketApplyComponent;
import com.brinovik.module_ticket.mvp.contract.turnover.SpecialTicketApplyContract;
import com.brinovik.module_ticket.mvp.presenter.turnover.SpecialTicketApplyPresenter;
import com.brinovik.module_ticket.mvp.ui.fragment.box.BoxApplyFragment;
import com.brinovik.module_ticket.mvp.ui.fragment.fire.FireTOApplyFragment;
import com.brinovik.module_ticket.mvp.ui.fragment.high.HighApplyTOFragment;
import com.brinovik.module_ticket.mvp.ui.fragment.lift.LiftTOApplyFragment;
import com.brinovik.module_ticket.mvp.ui.fragment.opencircuit.OpenCircuitTOApplyFragment;
import com.brinovik.module_ticket.mvp.ui.fragment.palte.PlateTOApplyFragment;
import com.brinovik.module_ticket.mvp.ui.fragment.soil.SoilTOApplyFragment;
import com.brinovik.module_ticket.mvp.ui.fragment.space.SpaceTOApplyFragment;
import com.brinovik.module_ticket.mvp.ui.fragment.tempelectrical.TEAApplyFormFragment;
import com.brinovik.module_ticket.mvp.ui.fragment.tempelectrical.TempElectricalTOApplyFragment;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

public class SpecialTicketApplyActivity extends BaseActivity<SpecialTicketApplyPresenter> implements SpecialTicketApplyContract.View{
    /**
     * Loading popup for location lookups, created on first use and reused afterwards.
     */
    private LoadingPopupView locationPop;
    /**
     * Created lazily by updateTYLocation and destroyed in onDestroy. It stays null if no device
     * fix was ever requested.
     */
    private LocationManager locationManager;
    /**
     * Ticket handed to the chosen fragment. It is read from the Intent only when businessId is
     * empty and otherwise stays null.
     */
    private Ticket ticket;
    private String workType,businessId;

    @BindView(R2.id.main_frame)
    FrameLayout mainFrame;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the Dagger component from the app-wide component and this view, then injects the
        // presenter into this activity.
        DaggerSpecialTicketApplyComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_ticket_apply;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // workType decides everything, and without it the page only shows a message and stays
        // empty. businessId and ticket are alternatives: a non-empty businessId means no ticket is
        // read, so the fragment receives null.
        if (getIntent() != null){
            if(getIntent().hasExtra("workType")){
                workType = getIntent().getStringExtra("workType");
                businessId = getIntent().getStringExtra("businessId");
                if(TextUtils.isEmpty(businessId)){
                    ticket = getIntent().getParcelableExtra("ticket");
                }
                initByWorkType();
            }else{
                showMessage(getApplication().getResources().getString(R.string.text228));
            }
        }
    }

    private void initByWorkType(){
        Fragment f;
        // Each code maps to one title and one form fragment. There is no default branch, so an
        // unrecognised code leaves the frame empty and the title unchanged.
        switch (workType){
            case "TY-ST-TYPE-01":
                setTitle("动火安全作业");
                f = FireTOApplyFragment.newInstance(ticket);
                FragmentUtils.replaceFragment(getSupportFragmentManager(),f,R.id.main_frame,false);
                break;
            case "TY-ST-TYPE-02":
                setTitle("受限空间安全作业");
                f = SpaceTOApplyFragment.newInstance(ticket);
                FragmentUtils.replaceFragment(getSupportFragmentManager(),f,R.id.main_frame,false);
                break;
            case "TY-ST-TYPE-03":
                setTitle("抽-盲板抽堵安全作业");
                // Codes 03 and 04 share PlateTOApplyFragment and differ only in the int passed: 1
                // for 03 and 0 for 04.
                f = PlateTOApplyFragment.newInstance(ticket,1);
                FragmentUtils.replaceFragment(getSupportFragmentManager(),f,R.id.main_frame,false);
                break;
            case "TY-ST-TYPE-04":
                setTitle("堵-盲板抽堵安全作业");
                f = PlateTOApplyFragment.newInstance(ticket,0);
                FragmentUtils.replaceFragment(getSupportFragmentManager(),f,R.id.main_frame,false);
                break;
            case "TY-ST-TYPE-05":
                setTitle("高处作业安全作业");
                f = HighApplyTOFragment.newInstance(ticket);
                FragmentUtils.replaceFragment(getSupportFragmentManager(),f,R.id.main_frame,false);
                break;
            case "TY-ST-TYPE-06":
                setTitle("吊装作业安全作业");
                f = LiftTOApplyFragment.newInstance(ticket);
                FragmentUtils.replaceFragment(getSupportFragmentManager(),f,R.id.main_frame,false);
                break;
            case "TY-ST-TYPE-07":
                setTitle("临时用电安全作业");
                f = TempElectricalTOApplyFragment.newInstance(ticket);
                FragmentUtils.replaceFragment(getSupportFragmentManager(),f,R.id.main_frame,false);
                break;
            case "TY-ST-TYPE-08":
                setTitle("动土作业安全作业");
                f = SoilTOApplyFragment.newInstance(ticket);
                FragmentUtils.replaceFragment(getSupportFragmentManager(),f,R.id.main_frame,false);
                break;
            case "TY-ST-TYPE-09":
                setTitle("断路作业安全作业");
                f = OpenCircuitTOApplyFragment.newInstance(ticket);
                FragmentUtils.replaceFragment(getSupportFragmentManager(),f,R.id.main_frame,false);
                break;
            case "TY-ST-TYPE-10":
                setTitle("检修配电箱用电作业");
                f = BoxApplyFragment.newInstance(ticket);
                FragmentUtils.replaceFragment(getSupportFragmentManager(),f,R.id.main_frame,false);
                break;
            case "TY-ST-TYPE-11":
                setTitle("临时用电申请表");
                f = TEAApplyFormFragment.newInstance(ticket);
                FragmentUtils.replaceFragment(getSupportFragmentManager(),f,R.id.main_frame,false);
                break;
        }
    }

    /**
     * Runs on the main thread for events tagged ticket_send_success. A true payload finishes the
     * activity and a false one is ignored.
     */
    @Subscriber(mode = ThreadMode.MAIN, tag = "ticket_send_success")
    private void finishPage(boolean isFinish){
        if(isFinish){
            finish();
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

    /**
     * dismissOnBackPressed(false) keeps the popup up until the location result arrives, so the
     * user cannot hide it mid-lookup. Later calls reshow the same instance.
     */
    public void showLocationLoading(){
        if(locationPop == null){
            locationPop = (LoadingPopupView) new XPopup.Builder(this)
                    .dismissOnBackPressed(false)
                    .isViewMode(true)
                    .asLoading("获取当前位置信息中...")
                    .show();
        }else{
            locationPop.show();
        }
    }

    public void hideLocationLoading(){
        // The null check covers calls made before showLocationLoading ever ran.
        if(locationPop != null){
            locationPop.dismiss();
        }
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

    public void startLocation(){
        // Asks the presenter for a position and does nothing when mPresenter is null.
        if (mPresenter != null){
            mPresenter.getGCLocation();
        }
    }

    @Override
    public void updateGCLocation(double lon, double lat) {
        // LatLng takes latitude first, so the parameters are passed in the reverse of the method's
        // order. For lon 120.1 and lat 30.2 the event carries LatLng(30.2, 120.1).
        EventBusManager.getInstance().post(new LatLng(lat,lon),"location_success");
    }

    /**
    * 定位当前位置并广播结果
    */
    @Override
    public void updateTYLocation() {
        // The popup is shown before the request starts and hidden inside the listener on both
        // success and failure.
        showLocationLoading();
        if(locationManager == null){
            locationManager = new LocationManager(this);
        }
        // The listener is set on every call, replacing the previous one on the reused manager. An
        // error code of 0 counts as success, and the fix is posted under the same tag as
        // updateGCLocation. Any other code is shown to the user with its number, and nothing is
        // posted.
        locationManager.setLocationListener(location -> {
            if(location.getErrorCode() == 0){
                EventBusManager.getInstance().post(new LatLng(location.getLatitude(),location.getLongitude()),"location_success");
            }else{
                showMessage(String.format("定位失败:%s",location.getErrorCode()));
            }
            hideLocationLoading();
        });
        locationManager.startLocation();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Null when no device location was ever requested, hence the check.
        if(locationManager != null){
            locationManager.destroy();
        }
    }
}

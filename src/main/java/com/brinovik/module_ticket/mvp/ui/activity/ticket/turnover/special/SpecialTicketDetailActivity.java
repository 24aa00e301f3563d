/*
 * Shows one special-work ticket at its current workflow step by swapping a fragment into
 * main_frame, chosen from the node id and the work-type code. Routing extras fill workType,
 * businessId, nodeId and taskId. When the node or task id is missing, the presenter is asked for
 * the current node and answers through loadCurrentNode, which then runs changeContent just like
 * the direct path. The activity also serves location needs: it posts device coordinates under
 * "location_success" and posts true or false under "ticket_within_range" after comparing a
 * distance with the allowed range. Event-bus subscribers let other code start the distance check,
 * switch to another flow, or close the page.
 */
package com.brinovik.module_ticket.mvp.ui.activity.ticket.turnover.special;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.location.AMapLocation;
import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.LatLng;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.LoadingPopupView;
import com.brinovik.arm.base.BaseActivity;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.integration.EventBusManager;
import com.brinovik.arm.utils.ArmsUtils;
import com.brinovik.arm.utils.Preconditions;
import com.brinovik.commonsdk.location.LocationManager;
import com.brinovik.commonsdk.utils.CoordTransform2;
import com.brinovik.commonsdk.utils.FragmentUtils;
import com.brinovik.module_ticket.R;
import com.brinovik.module_ticket.R2;
import com.brinovik.module_ticket.di.component.turnover.DaggerSpecialTicketDetailComponent;
import com.brinovik.module_ticket.mvp.contract.turnover.SpecialTicketDetailContract;
import com.brinovik.module_ticket.mvp.presenter.turnover.SpecialTicketDetailPresenter;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.TicketAttachmentActivity;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.turnover.TurnOverFlowActivity;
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

import java.util.HashMap;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

public class SpecialTicketDetailActivity extends BaseActivity<SpecialTicketDetailPresenter> implements SpecialTicketDetailContract.View {

    /**
     * Work-type code such as "AQZYLX01". It picks the title, the apply fragment and some branch
     * variants, and is read from the extra named after the field itself.
     */
    @Autowired()
    String workType;

    @Autowired(name = "businessId")
    String mBusinessId;

    /**
     * Node id of the current workflow step. Its prefix or suffix alone decides which fragment
     * changeContent shows.
     */
    @Autowired(name = "nodeId")
    String mNodeId;

    /**
     * Passed to the step fragments together with the node id. Here only its emptiness is tested.
     */
    @Autowired(name = "taskId")
    String mTaskId;

    @BindView(R2.id.iv_right)
    ImageView ivRight;
    @BindView(R2.id.main_frame)
    FrameLayout mainFrame;

    /**
     * Built on first use and then reused, so repeated locate requests show the same popup.
     */
    private LoadingPopupView locationPop;
    /**
     * Created on first use by either locating path and shared between them; it is released in
     * onDestroy.
     */
    private LocationManager locationManager;
    public static int WORK_DISTANCE;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Injects the presenter into this activity; every call through mPresenter elsewhere is
        // guarded by a null check.
        DaggerSpecialTicketDetailComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        // Returns the content layout that holds the iv_right and main_frame views bound above.
        return R.layout.activity_ticket_turn_over_details;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Must run first, because it fills the four routed fields that initTitle and the branch
        // below read.
        ARouter.getInstance().inject(this);
        initTitle();
        ivRight.setVisibility(View.VISIBLE);
        ivRight.setImageResource(R.drawable.ic_baseline_menu_24);
        // If both ids are present, the caller already knows the step and the fragment is shown at
        // once. Otherwise the presenter looks the step up from the business id and the answer
        // arrives through loadCurrentNode.
        if (!TextUtils.isEmpty(mNodeId) && !TextUtils.isEmpty(mTaskId)) {
            changeContent();
        } else {
            if (mPresenter != null) mPresenter.getCurrentNode(mBusinessId);
        }
    }

    /*
    1. 动火安全作业(AQZYLX01)
    2. 高处安全作业(AQZYLX02)
    3. 吊装安全作业(AQZYLX03)
   ** 4. 受限空间安全作业(AQZYLX04)
   ** 5. 抽-盲板抽堵安全作业(AQZYLX05)
    6. 临时用电安全作业(AQZYLX06)
   ** 7. 动土安全作业(AQZYLX07)
   ** 8. 断路安全作业(AQZYLX08)
   ** 临时用电申请表(AQZYLX16)
   ** 检修配电箱用电作业(AQZYLX17)
     */
    private void initTitle() {
        // A code outside this list leaves the title as it was.
        switch (workType) {
            case "AQZYLX01":
                setTitle("动火安全作业");
                break;
            case "AQZYLX02":
                setTitle("高处作业安全作业");
                break;
            case "AQZYLX03":
                setTitle("吊装作业安全作业");
                break;
            case "AQZYLX04":
                setTitle("受限空间安全作业");
                break;
            case "AQZYLX05":
                setTitle("抽-盲板抽堵安全作业");
                break;
            case "AQZYLX06":
                setTitle("临时用电安全作业");
                break;
            case "AQZYLX07":
                setTitle("动土作业安全作业");
                break;
            case "AQZYLX08":
                setTitle("断路作业安全作业");
                break;
            case "AQZYLX16":
                setTitle("临时用电申请表");
                break;
            case "AQZYLX17":
                setTitle("检修配电箱用电作业");
                break;
        }
    }

    @Override
    public void loadCurrentNode(String nodeId, String taskId) {
        // Stores the looked-up ids so later refreshes use them, then routes exactly as if they had
        // come with the intent.
        mNodeId = nodeId;
        mTaskId = taskId;
        changeContent();
    }

    private void changeContent() {
        // Branches are tested top-down and the first match wins, so a node starting with "zysq"
        // always opens the apply form whatever its suffix; for example, "zysq_approve" goes to the
        // apply form, not the approval page. A node id that matches none of the suffixes leaves
        // the frame showing whatever it had before.
        if (mNodeId.startsWith("zysq")
                || mNodeId.endsWith("applytable")
                || mNodeId.endsWith("inform")
                || mNodeId.endsWith("applytableforaga")) {
            goToApplyFragment();
        } else if (mNodeId.endsWith("approve")) {
            goToApproveFragment(mNodeId, mTaskId);
        } else if (mNodeId.endsWith("damagediscerninf")) {
            goToIdentifyFragment(mNodeId, mTaskId);
        } else if (mNodeId.endsWith("analysisofhotwork")) {
            goToAnalysisFragment(mNodeId, mTaskId);
        } else if (mNodeId.endsWith("safetyassessement")) {//安全评估
            // The step fragments below all take the work type plus the three ids. The apply forms
            // instead use a separate class for each type.
            STMeasureFragment fragment = STMeasureFragment.newInstance(workType, mBusinessId, mNodeId, mTaskId);
            FragmentUtils.replaceFragment(getSupportFragmentManager(), fragment, R.id.main_frame, false);
        } else if (mNodeId.endsWith("measures")) {//专业措施
            STSpecialMeasureFragment fragment = STSpecialMeasureFragment.newInstance(workType, mBusinessId, mNodeId, mTaskId);
            FragmentUtils.replaceFragment(getSupportFragmentManager(), fragment, R.id.main_frame, false);
        } else if (mNodeId.endsWith("safetyeducation")) {//安全教育
            STEducationFragment fragment = STEducationFragment.newInstance(workType, mBusinessId, mNodeId, mTaskId);
            FragmentUtils.replaceFragment(getSupportFragmentManager(), fragment, R.id.main_frame, false);
        } else if (mNodeId.endsWith("workapproval")) {//作业审核
            STAuditFragment fragment = STAuditFragment.newInstance(workType, mBusinessId, mNodeId, mTaskId);
            FragmentUtils.replaceFragment(getSupportFragmentManager(), fragment, R.id.main_frame, false);
        } else if (mNodeId.endsWith("checkticketinfo")) {//检查票
            STCheckFragment fragment = STCheckFragment.newInstance(workType, mBusinessId, mNodeId, mTaskId);
            FragmentUtils.replaceFragment(getSupportFragmentManager(), fragment, R.id.main_frame, false);
        } else if (mNodeId.endsWith("jobinterruptinfo")) {//作业中断
            STWorkFragment fragment = STWorkFragment.newInstance(workType, mBusinessId, mNodeId, mTaskId);
            FragmentUtils.replaceFragment(getSupportFragmentManager(), fragment, R.id.main_frame, false);
        } else if (mNodeId.endsWith("ticketcancelinfo")) {//验收票
            STAcceptFragment fragment = STAcceptFragment.newInstance(workType, mBusinessId, mNodeId, mTaskId);
            FragmentUtils.replaceFragment(getSupportFragmentManager(), fragment, R.id.main_frame, false);
        }
    }

    /**
     * Apply forms differ per work type, so each code maps to its own fragment class. The title is
     * set again here because changeFlow can switch workType without calling initTitle. An unlisted
     * code shows nothing.
     */
    private void goToApplyFragment() {
        switch (workType) {
            case "AQZYLX01":
                setTitle("动火安全作业");
                // Only the AQZYLX01 and AQZYLX04 forms also receive the task id; the other forms
                // get only the business and node ids.
                FireTOApplyFragment fireFragment = FireTOApplyFragment.newInstance(mBusinessId, mNodeId, mTaskId);
                FragmentUtils.replaceFragment(getSupportFragmentManager(), fireFragment, R.id.main_frame, false);
                break;
            case "AQZYLX02":
                setTitle("高处作业安全作业");
                HighApplyTOFragment highFragment = HighApplyTOFragment.newInstance(mBusinessId, mNodeId);
                FragmentUtils.replaceFragment(getSupportFragmentManager(), highFragment, R.id.main_frame, false);
                break;
            case "AQZYLX03":
                setTitle("吊装作业安全作业");
                LiftTOApplyFragment liftFragment = LiftTOApplyFragment.newInstance(mBusinessId, mNodeId);
                FragmentUtils.replaceFragment(getSupportFragmentManager(), liftFragment, R.id.main_frame, false);
                break;
            case "AQZYLX04":
                setTitle("受限空间安全作业");
                SpaceTOApplyFragment spaceFragment = SpaceTOApplyFragment.newInstance(mBusinessId, mNodeId, mTaskId);
                FragmentUtils.replaceFragment(getSupportFragmentManager(), spaceFragment, R.id.main_frame, false);
                break;
            case "AQZYLX05":
                setTitle("抽-盲板抽堵安全作业");
                PlateTOApplyFragment plateFragment = PlateTOApplyFragment.newInstance(mBusinessId, mNodeId);
                FragmentUtils.replaceFragment(getSupportFragmentManager(), plateFragment, R.id.main_frame, false);
                break;
            case "AQZYLX06":
                setTitle("临时用电安全作业");
                TempElectricalTOApplyFragment tempEleFragment = TempElectricalTOApplyFragment.newInstance(mBusinessId, mNodeId);
                FragmentUtils.replaceFragment(getSupportFragmentManager(), tempEleFragment, R.id.main_frame, false);
                break;
            case "AQZYLX07": {
                setTitle("动土作业安全作业");
                SoilTOApplyFragment soilFragment = SoilTOApplyFragment.newInstance(mBusinessId, mNodeId);
                FragmentUtils.replaceFragment(getSupportFragmentManager(), soilFragment, R.id.main_frame, false);
                break;
            }
            case "AQZYLX08":
                setTitle("断路作业安全作业");
                OpenCircuitTOApplyFragment openCircuitFragment = OpenCircuitTOApplyFragment.newInstance(mBusinessId, mNodeId);
                FragmentUtils.replaceFragment(getSupportFragmentManager(), openCircuitFragment, R.id.main_frame, false);
                break;
            case "AQZYLX16": {
                setTitle("临时用电申请表");
                TEAApplyFormFragment fragment = TEAApplyFormFragment.newInstance(mBusinessId, mNodeId);
                FragmentUtils.replaceFragment(getSupportFragmentManager(), fragment, R.id.main_frame, false);
                break;
            }
            case "AQZYLX17": {
                setTitle("检修配电箱用电作业");
                BoxApplyFragment fragment = BoxApplyFragment.newInstance(mBusinessId, mNodeId);
                FragmentUtils.replaceFragment(getSupportFragmentManager(), fragment, R.id.main_frame, false);
                break;
            }
        }
    }

    /**
     * One approval fragment serves all work types, and the type is passed along as an argument.
     */
    private void goToApproveFragment(String nodeId, String taskId) {
        STApproveFragment fragment = STApproveFragment.newInstance(workType, mBusinessId, nodeId, taskId);
        FragmentUtils.replaceFragment(getSupportFragmentManager(), fragment, R.id.main_frame, false);
    }

    private void goToIdentifyFragment(String nodeId, String taskId) {
        // AQZYLX17 uses its own identify fragment, which takes no work type. Every other code
        // shares STIdentifyFragment.
        if ("AQZYLX17".equals(workType)) {
            STBoxIdentifyFragment fragment = STBoxIdentifyFragment.newInstance(mBusinessId, nodeId, taskId);
            FragmentUtils.replaceFragment(getSupportFragmentManager(), fragment, R.id.main_frame, false);
        } else {
            STIdentifyFragment fragment = STIdentifyFragment.newInstance(workType, mBusinessId, nodeId, taskId);
            FragmentUtils.replaceFragment(getSupportFragmentManager(), fragment, R.id.main_frame, false);
        }
    }

    private void goToAnalysisFragment(String nodeId, String taskId) {
        // AQZYLX01 gets the fire analysis fragment. Any other type that reaches an analysis node
        // falls back to the space analysis fragment.
        if ("AQZYLX01".equals(workType)) {
            STFireAnalyzeFragment fragment = STFireAnalyzeFragment.newInstance(mBusinessId, nodeId, taskId);
            FragmentUtils.replaceFragment(getSupportFragmentManager(), fragment, R.id.main_frame, false);
        } else {
            STSpaceAnalyzeFragment fragment = STSpaceAnalyzeFragment.newInstance(mBusinessId, nodeId, taskId);
            FragmentUtils.replaceFragment(getSupportFragmentManager(), fragment, R.id.main_frame, false);
        }
    }

    @Override
    public void showLoading() {
        // Uses the base class's loading view, which is separate from the location popup managed
        // below.
        mLoadingView.show();
    }

    @Override
    public void hideLoading() {
        mLoadingView.dismiss();
    }

    public void showLocationLoading() {
        if (locationPop == null) {
            // A back press cannot dismiss it, so it stays up until a location callback hides it.
            locationPop = (LoadingPopupView) new XPopup.Builder(this)
                    .dismissOnBackPressed(false)
                    .isViewMode(true)
                    .asLoading("获取当前位置信息中...")
                    .show();
        } else {
            locationPop.show();
        }
    }

    public void hideLocationLoading() {
        // Does nothing if the popup was never built.
        if (locationPop != null) locationPop.dismiss();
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
    public Activity getActivity() {
        return this;
    }

    @OnClick(R2.id.iv_right)
    public void onViewClicked() {
        // A new attach list is built on each click and destroyed on dismiss. Position 0 opens the
        // flow history with the type and business id; position 1 opens the attachments with only
        // the business id.
        new XPopup.Builder(SpecialTicketDetailActivity.this)
                .hasShadowBg(true)
                .isDestroyOnDismiss(true)
                .isDarkTheme(true)
                .atView(ivRight)
                .asAttachList(new String[]{"流程历史", "查看附件"},
                        new int[]{R.drawable.ic_baseline_flow_24, R.drawable.ic_baseline_attach_file_24},
                        (position, text) -> {
                            switch (position) {
                                case 0:
                                    Intent intent = new Intent(SpecialTicketDetailActivity.this, TurnOverFlowActivity.class);
                                    intent.putExtra("workType", workType);
                                    intent.putExtra("businessId", mBusinessId);
                                    startActivity(intent);
                                    break;
                                case 1:
                                    Intent attachmentIntent = new Intent(SpecialTicketDetailActivity.this, TicketAttachmentActivity.class);
                                    attachmentIntent.putExtra("businessId", mBusinessId);
                                    startActivity(attachmentIntent);
                                    break;
                            }
                        }, 0, 0)
                .show();
    }

    /**
     * 国测定位作业位置
     */
    public void startLocation() {
        // Only delegates to the presenter, and only when one was injected.
        if (mPresenter != null) mPresenter.getGCLocation();
    }

    @Override
    public void updateGCLocation(double lon, double lat) {
        // LatLng takes latitude first, so the parameter order is swapped here. Subscribers of the
        // "location_success" tag receive the point.
        EventBusManager.getInstance().post(new LatLng(lat, lon), "location_success");
    }

    @Override
    public void updateTYLocation() {
        showLocationLoading();
        // Each call installs a fresh listener on the shared manager, replacing any listener a
        // distance check set earlier.
        if (locationManager == null) locationManager = new LocationManager(this);
        locationManager.setLocationListener(aMapLocation -> {
            if (aMapLocation.getErrorCode() == AMapLocation.LOCATION_SUCCESS) {
                EventBusManager.getInstance().post(new LatLng(aMapLocation.getLatitude(), aMapLocation.getLongitude()), "location_success");
            } else {
                showMessage(String.format("定位失败:%s", aMapLocation.getErrorCode()));
            }
            // Hidden on both outcomes, so the popup, which cannot be dismissed by back press,
            // never stays up.
            hideLocationLoading();
        });
        locationManager.startLocation();
    }

    /*计算距离*/
    @Subscriber(mode = ThreadMode.MAIN, tag = "ticket_calculate_distance")
    private void calculateDistance(String businessId) {
        // Event entry point: posting a business id under "ticket_calculate_distance" starts the
        // presenter's distance lookup. It overloads the View method of the same name below.
        if (mPresenter != null) mPresenter.getWorkDistance(businessId);
    }

    /**
     * 天元定位，计算有效距离
     */
    @Override
    public void calculateDistance(final int effectiveRange, final double lon, final double lat) {
        showLocationLoading();
        if (locationManager == null) locationManager = new LocationManager(this);
        locationManager.setLocationListener(aMapLocation -> {
            if (aMapLocation.getErrorCode() == AMapLocation.LOCATION_SUCCESS) {
                hideLocationLoading();
                // Straight-line distance in meters between the work site (lat, lon) and the
                // device. Example: with effectiveRange 500, a distance of 620.5 shows the warning
                // and posts false, while exactly 500 counts as inside and posts true.
                float distance = AMapUtils.calculateLineDistance(new LatLng(lat, lon),
                        new LatLng(aMapLocation.getLatitude(), aMapLocation.getLongitude()));
                if (distance > effectiveRange) {
                    showMessage("当前距离：" + distance + "大于有效距离：" + effectiveRange + ",请到规定的作业区域内提交工作流程！");
                    EventBusManager.getInstance().post(false, "ticket_within_range");
                } else {
                    EventBusManager.getInstance().post(true, "ticket_within_range");
                }
            } else {
                // A failed fix also posts false, so a subscriber waiting on "ticket_within_range"
                // always gets an answer.
                hideLocationLoading();
                showMessage(String.format("定位失败:%s", aMapLocation.getErrorCode()));
                EventBusManager.getInstance().post(false, "ticket_within_range");
            }

        });
        // Starts the fix; every result arrives through the listener set above.
        locationManager.startLocation();
    }

    /**
     * 国测定位，计算有效距离
     */
    @Override
    public void gcCalculateDistance(int distance, double user_lon, double user_lat, double lon, double lat) {
        // Only the user's position goes through CoordTransform2; the work site lat and lon are
        // used as given. The returned array holds longitude at index 0 and latitude at index 1,
        // which is why the LatLng below reads index 1 first.
        Double[] gps2 = CoordTransform2.convertGPS2MXY(user_lon, user_lat);
        float calDistance = AMapUtils.calculateLineDistance(new LatLng(lat, lon),
                new LatLng(gps2[1], gps2[0]));
        // Same rule as the device path: only a distance strictly greater than the allowed one is
        // out of range, so equality posts true.
        if (calDistance > distance) {
            showMessage("当前距离：" + calDistance + "大于有效距离：" + distance + ",请到规定的作业区域内提交工作流程！");
            EventBusManager.getInstance().post(false, "ticket_within_range");
        } else {
            EventBusManager.getInstance().post(true, "ticket_within_range");
        }
    }

    /*结束*/
    @Subscriber(mode = ThreadMode.MAIN, tag = "ticket_send_success")
    private void finishPage(boolean isFinish) {
        // A false payload is ignored and the page stays open.
        if (isFinish) finish();
    }

    /*切换流程*/
    @Subscriber(mode = ThreadMode.MAIN, tag = "special_ticket_change_flow")
    private void changeFlow(HashMap<String, String> map) {
        // Replaces all four ids at once, so a key missing from the map sets its field to null. The
        // title changes only if the new node routes to an apply form.
        workType = map.get("workType");
        mBusinessId = map.get("businessId");
        mNodeId = map.get("nodeId");
        mTaskId = map.get("taskId");
        changeContent();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the location client that either locating path may have created.
        if (locationManager != null) locationManager.destroy();
    }
}

/*
 * Hosts the maintenance hand-over ticket workflow and swaps the fragment in main_frame to match
 * the node the ticket is at. Routing extras fill the status, business, node and task ids. Status 0
 * opens an empty application; otherwise the node id picks the fragment, and the presenter looks
 * that node up first when the intent lacks it. Event-bus messages from other screens switch the
 * node, close the page or start a distance check, whose result is posted back under
 * "ticket_within_range". The location manager and its loading popup are created on first use and
 * shared by both location paths.
 */
package com.brinovik.module_ticket.mvp.ui.activity.ticket.turnover;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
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
import com.brinovik.module_ticket.di.component.turnover.DaggerTurnOverDetailComponent;
import com.brinovik.module_ticket.mvp.contract.turnover.TurnOverDetailContract;
import com.brinovik.module_ticket.mvp.presenter.turnover.TurnOverDetailPresenter;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.TicketAttachmentActivity;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.turnover.special.STAcceptFragment;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.turnover.special.STEducationFragment;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.turnover.special.STMeasureFragment;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.turnover.special.STWorkApprovalFragment;

import java.util.HashMap;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * 工作流程详情页面
 */
public class TurnOverDetailActivity extends BaseActivity<TurnOverDetailPresenter> implements TurnOverDetailContract.View {

    /**
     * Stays 0 when the extra is absent, which initData treats as a new application.
     */
    @Autowired(name = "status")
    int mStatus;

    @Autowired(name = "businessId")
    String mBusinessId;

    @Autowired(name = "nodeId")
    String mNodeId;

    @BindView(R2.id.iv_right)
    ImageView ivRight;
    @BindView(R2.id.main_frame)
    FrameLayout mainFrame;
    @Autowired(name = "taskId")
    String mTaskId;

    /**
     * Created on first use and reused; each location request replaces its listener, so only the
     * latest caller receives the result.
     */
    private LocationManager locationManager;
    private LoadingPopupView locationPop;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerTurnOverDetailComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_ticket_turn_over_details;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Must run before any routed field is read, because those fields keep their defaults until
        // this call.
        ARouter.getInstance().inject(this);
        setTitle("检修移交作业票");
        ivRight.setVisibility(View.VISIBLE);
        ivRight.setImageResource(R.drawable.ic_baseline_menu_24);
        if (mStatus == 0) {
            TurnOverApplyFragment fragment = TurnOverApplyFragment.newInstance();
            FragmentUtils.replaceFragment(getSupportFragmentManager(), fragment, R.id.main_frame, false);
        } else {
            // The fragment can be picked directly only when both ids are present; otherwise the
            // presenter looks up the current node for mBusinessId and replies through
            // loadCurrentNode.
            if (mNodeId != null && mBusinessId != null) {
                changeContent();
            } else {
                if (mPresenter != null) {
                    mPresenter.getCurrentNode(mBusinessId);
                }
            }
        }
    }

    public void startLocation() {
        showLocationLoading();
        if (locationManager == null) {
            locationManager = new LocationManager(this);
        }
        // Error code 0 counts as success, and the position is posted under "location_success". Any
        // other code only shows a message and posts nothing. The popup is hidden in both cases.
        locationManager.setLocationListener(location -> {
            LatLng latLng;
            if (location.getErrorCode() == 0) {
                latLng = new LatLng(location.getLatitude(), location.getLongitude());
                EventBusManager.getInstance().post(latLng, "location_success");
            } else {
                showMessage(String.format("定位失败:%s", location.getErrorCode()));
            }
            hideLocationLoading();
        });
        locationManager.startLocation();
    }

    private void changeContent() {
        if (mNodeId != null && mBusinessId != null) {
            // The node id is matched by its suffix; for example, a node ending in
            // "safetyeducation" opens STEducationFragment. A node that matches none of the
            // suffixes leaves the current fragment in place.
            if (mNodeId.endsWith("applytable")) {
                TurnOverApplyFragment fragment = TurnOverApplyFragment.newInstance(mBusinessId, mStatus);
                FragmentUtils.replaceFragment(getSupportFragmentManager(), fragment, R.id.main_frame, false);
            } else if (mNodeId.endsWith("safetyeducation")) {
                // Each special-work fragment gets the fixed work type code along with the
                // business, node and task ids.
                STEducationFragment fragment = STEducationFragment.newInstance("AQZYLX00", mBusinessId, mNodeId, mTaskId);
                FragmentUtils.replaceFragment(getSupportFragmentManager(), fragment, R.id.main_frame, false);
            } else if (mNodeId.endsWith("safetyassessement")) {
                STMeasureFragment fragment = STMeasureFragment.newInstance("AQZYLX00", mBusinessId, mNodeId, mTaskId);
                FragmentUtils.replaceFragment(getSupportFragmentManager(), fragment, R.id.main_frame, false);
            } else if (mNodeId.endsWith("ticketcancelinfo")) {
                STAcceptFragment fragment = STAcceptFragment.newInstance("AQZYLX00", mBusinessId, mNodeId, mTaskId);
                FragmentUtils.replaceFragment(getSupportFragmentManager(), fragment, R.id.main_frame, false);
            } else if (mNodeId.endsWith("workapproval")) {
                STWorkApprovalFragment fragment = STWorkApprovalFragment.newInstance("AQZYLX00", mBusinessId, mNodeId, mTaskId);
                FragmentUtils.replaceFragment(getSupportFragmentManager(), fragment, R.id.main_frame, false);
            }
        }
    }

    @Override
    public void loadCurrentNode(String businessId, String nodeId, String taskId) {
        // The callback's businessId is not stored; mBusinessId keeps the value the page was opened
        // with.
        mNodeId = nodeId;
        mTaskId = taskId;
        changeContent();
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
     * Item positions follow the label array: 0 opens the flow history with the same work type
     * code, and 1 opens the attachments for mBusinessId.
     */
    @OnClick(R2.id.iv_right)
    public void onViewClicked() {
        // 菜单：流程历史 / 查看附件
        new XPopup.Builder(this).hasShadowBg(true).isDestroyOnDismiss(true).isDarkTheme(true).atView(ivRight).asAttachList(new String[]{"流程历史", "查看附件"}, new int[]{R.drawable.ic_baseline_flow_24,
                R.drawable.ic_baseline_attach_file_24}, (position, text) -> {
            switch (position) {
                case 0:
                    Intent intent = new Intent(TurnOverDetailActivity.this,
                            TurnOverFlowActivity.class);
                    intent.putExtra("workType", "AQZYLX00");
                    intent.putExtra("businessId", mBusinessId);
                    startActivity(intent);
                    break;
                case 1:
                    Intent intent1 = new Intent(TurnOverDetailActivity.this,
                            TicketAttachmentActivity.class);
                    intent1.putExtra("businessId", mBusinessId);
                    startActivity(intent1);
                    break;
            }
        }, 0, 0).show();
    }

    /**
     * LockUserActivity-style senders such as LockUserListActivity post true here after an unlock,
     * so this page closes together with that screen.
     */
    @Subscriber(mode = ThreadMode.MAIN, tag = "ticket_send_success")
    private void finishPage(boolean isFinish) {
        if (isFinish) {
            finish();
        }
    }

    @Subscriber(mode = ThreadMode.MAIN, tag = "turn_over_ticket_change_flow")
    private void changeFlow(HashMap<String, Object> map) {
        // The map must hold String ids and an Integer under "status"; if status is missing, the
        // unboxing cast throws. mTaskId is not updated here and keeps its previous value.
        mBusinessId = (String) map.get("businessId");
        mNodeId = (String) map.get("nodeId");
        mStatus = (int) map.get("status");

        changeContent();
    }

    /**
     * Starts a distance check by asking the presenter for the work-distance data of the given
     * business.
     */
    @Subscriber(mode = ThreadMode.MAIN, tag = "ticket_calculate_distance")
    private void calculateDistance(String businessId) {
        if (mPresenter != null) {
            mPresenter.getWorkDistance(businessId);
        }
    }

    /**
     * Converts the user coordinates with CoordTransform2, whose result holds longitude at index 0
     * and latitude at index 1, then measures the straight-line distance in metres to the record
     * point. For example, with effectRange 300, a distance of 350.5 shows the warning and posts
     * false, while 120 or exactly 300 posts true.
     */
    @Override
    public void gcCalculateDistance(int effectRange, double userLng, double userLat, double recordLng,
                                    double recordLat) {
        Double[] db = CoordTransform2.convertGPS2MXY(userLng, userLat);
        LatLng currentLatLng = new LatLng(db[1], db[0]);
        LatLng targetLatLng = new LatLng(recordLat, recordLng);
        float distance = AMapUtils.calculateLineDistance(targetLatLng, currentLatLng);
        if (distance > effectRange) {
            showMessage("当前距离：" + distance + "大于有效距离：" + effectRange + ",请到规定的作业区域内提交工作流程！");
            EventBusManager.getInstance().post(false, "ticket_within_range");
        } else {
            EventBusManager.getInstance().post(true, "ticket_within_range");
        }
    }

    /**
     * Uses a fresh device fix instead of supplied user coordinates and compares it with the target
     * point without converting it. Every outcome, including a failed fix, posts to
     * "ticket_within_range", so listeners always receive an answer.
     */
    @Override
    public void calculateDistance(int effectRange, double mLon, double mLat) {
        showLocationLoading();
        if (locationManager == null) {
            locationManager = new LocationManager(this);
        }
        locationManager.setLocationListener(location -> {
            if (location.getErrorCode() == 0) {
                hideLocationLoading();
                LatLng targetLatLng = new LatLng(mLat, mLon);
                LatLng currentLatLng = new LatLng(location.getLatitude(), location.getLongitude());
                float distance = AMapUtils.calculateLineDistance(targetLatLng, currentLatLng);
                if (distance > effectRange) {
                    showMessage("当前距离：" + distance + "大于有效距离：" + effectRange + ",请到规定的作业区域内提交工作流程！");
                    EventBusManager.getInstance().post(false, "ticket_within_range");
                } else {
                    EventBusManager.getInstance().post(true, "ticket_within_range");
                }
            } else {
                hideLocationLoading();
                showMessage(String.format("定位失败:%s", location.getErrorCode()));
                EventBusManager.getInstance().post(false, "ticket_within_range");
            }
        });
        locationManager.startLocation();
    }

    /**
     * The popup is built on the first call and shown again afterwards, so repeated requests reuse
     * one dialog.
     */
    public void showLocationLoading() {
        if (locationPop == null) {
            locationPop = (LoadingPopupView) new XPopup.Builder(this).dismissOnBackPressed(false).isViewMode(true).asLoading("获取当前位置信息中...").show();
        } else {
            locationPop.show();
        }
    }

    public void hideLocationLoading() {
        // Does nothing if no location request has created the popup yet.
        if (locationPop != null) {
            locationPop.dismiss();
        }
    }

    /**
     * Returns this activity itself to callers of the contract's view.
     */
    @Override
    public Activity getActivity() {
        return this;
    }
}

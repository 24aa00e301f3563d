/*
 * Host of a special ticket's steps: the current flow node, and the distance check before a send
 * (the ticket's site and allowed range, then the badge position or a device fix), plus the position
 * for apply forms.
 */
package com.brinovik.module_ticket.mvp.presenter.turnover;

import android.app.Application;
import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.mvp.BasePresenter;
import com.brinovik.arm.utils.DataHelper;
import com.brinovik.module_ticket.bean.GClocationInfo;
import com.brinovik.module_ticket.mvp.contract.turnover.SpecialTicketDetailContract;
import javax.inject.Inject;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Activity-scoped presenter whose distance check chains two requests. It fetches the ticket's site
 * and range first, then the user's badge position, with the range and site captured by the inner
 * callbacks. The comparison itself is left to the view: gcCalculateDistance gets the badge
 * coordinates, and calculateDistance is asked when no badge path applies. getCurrentNode and
 * getGCLocation are single requests that pass their results straight to the view.
 */
@ActivityScope
public class SpecialTicketDetailPresenter extends BasePresenter<SpecialTicketDetailContract.Model, SpecialTicketDetailContract.View> {
    /**
     * Passed as the error handler to each request, including the nested one inside
     * getWorkDistance.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public SpecialTicketDetailPresenter(SpecialTicketDetailContract.Model model, SpecialTicketDetailContract.View rootView) {
        super(model, rootView);
    }


    public void getCurrentNode(String businessId) {
        // The view receives the node id and the record id, both read from the same data object, in
        // that order.
        TORequest.load(mModel.getCurrentNode(businessId), mRootView, mErrorHandler, r -> mRootView.loadCurrentNode(r.getData().getNodeId(), r.getData().getId()));
    }

    //作业票的位置与有效距离，再取人员位置比较
    public void getWorkDistance(String businessId) {
        TORequest.load(mModel.getWorkDistance(businessId), mRootView, mErrorHandler, r -> {
            // TORequest.site gives the coordinates as an array or null. site[0] fills the slot
            // that the badge longitude takes, and site[1] fills the latitude slot.
            double[] site = TORequest.site(r.getData());
            // Without a site, no position is fetched: the message is shown and the second request
            // never starts.
            if (site == null) {
                mRootView.showMessage("该作业票申请信息经纬度为空！");
                return;
            }
            // Read once and captured by both inner callbacks, so the badge path and the device
            // path compare against the same range.
            int range = r.getData().getEfficientDistance();
            // Starts only after the first response arrives, so the two requests run one after the
            // other.
            TORequest.load(mModel.getGCLocation(DataHelper.getStringSF("user_id")), mRootView, mErrorHandler, g -> {
                GClocationInfo.PositionBean p = TORequest.badge(g.getData());
                // Unlike getGCLocation, a null badge here shows a message rather than asking for a
                // device fix. Only the extra callback leads to calculateDistance.
                if (p != null) {
                    mRootView.gcCalculateDistance(range, p.getLongitude(), p.getLatitude(), site[0], site[1]);
                } else {
                    mRootView.showMessage("无法获取定位，请检查定位胸牌");
                }
            }, () -> mRootView.calculateDistance(range, site[0], site[1]));
        });
    }

    //获取人员最新的定位信息: 200 胸牌位置, 600 无胸牌 (用设备定位)
    public void getGCLocation() {
        // Same three outcomes as the apply screen: a badge position, or updateTYLocation for a
        // null badge or for the extra callback.
        TORequest.load(mModel.getGCLocation(DataHelper.getStringSF("user_id")), mRootView, mErrorHandler, r -> {
            GClocationInfo.PositionBean p = TORequest.badge(r.getData());
            if (p != null) {
                mRootView.updateGCLocation(p.getLongitude(), p.getLatitude());
            } else {
                mRootView.updateTYLocation();
            }
        }, () -> mRootView.updateTYLocation());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after the base cleanup; a distance check started later would give both requests a
        // null error handler.
        this.mErrorHandler = null;
        this.mApplication = null;
        this.mImageLoader = null;
        this.mAppManager = null;
    }
}

/*
 * Position for a new special ticket: the user's locator badge when the server has one, otherwise
 * the host asks the device (updateTYLocation).
 */
package com.brinovik.module_ticket.mvp.presenter.turnover;

import android.app.Application;
import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.mvp.BasePresenter;
import com.brinovik.arm.utils.DataHelper;
import com.brinovik.module_ticket.bean.GClocationInfo;
import com.brinovik.module_ticket.mvp.contract.turnover.SpecialTicketApplyContract;
import javax.inject.Inject;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Activity-scoped presenter with one request: it looks up the position of the user whose id is
 * stored under "user_id" and tells the view which source to use. A badge position goes to
 * updateGCLocation. Both a null badge and the extra no-argument callback given to TORequest.load
 * end in updateTYLocation, so the view is then left to find the position itself.
 */
@ActivityScope
public class SpecialTicketApplyPresenter extends BasePresenter<SpecialTicketApplyContract.Model, SpecialTicketApplyContract.View> {
    /**
     * Passed to TORequest.load as the error handler for the location request.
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
    public SpecialTicketApplyPresenter(SpecialTicketApplyContract.Model model, SpecialTicketApplyContract.View rootView) {
        super(model, rootView);
    }


    //获取人员最新的定位信息: 200 胸牌位置, 600 无胸牌 (用设备定位)
    public void getGCLocation() {
        // The user id is read from stored preferences at each call, not cached, so a change of
        // user takes effect on the next request.
        TORequest.load(mModel.getGCLocation(DataHelper.getStringSF("user_id")), mRootView, mErrorHandler, r -> {
            GClocationInfo.PositionBean p = TORequest.badge(r.getData());
            // A null result from TORequest.badge is handled the same way as the extra callback.
            // Longitude goes before latitude in the view call.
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
        // Runs after the base cleanup; a location request started later would get a null error
        // handler.
        this.mErrorHandler = null;
        this.mApplication = null;
        this.mImageLoader = null;
        this.mAppManager = null;
    }
}

/*
 * The scan hub's presenter. The hub sends no request of its own (its contract is empty): it reads
 * a code and hands it on to the form screen chosen by the business name, so this presenter only
 * holds the injected helpers and lets them go in onDestroy.
 */
package com.brinovik.module_warehousing.mvp.presenter;

import android.app.Application;

import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.mvp.BasePresenter;
import com.brinovik.module_warehousing.mvp.contract.GwmScanContract;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class GwmScanPresenter extends BasePresenter<GwmScanContract.Model, GwmScanContract.View> implements GwmScanContract.Presenter {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public GwmScanPresenter(GwmScanContract.Model model, GwmScanContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}

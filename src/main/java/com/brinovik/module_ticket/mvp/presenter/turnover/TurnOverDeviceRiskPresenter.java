/*
 * Presenter for the device risk notice screen that holds its injected dependencies and releases
 * them on destroy; it issues no requests of its own.
 */
package com.brinovik.module_ticket.mvp.presenter.turnover;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.mvp.BasePresenter;
import com.brinovik.module_ticket.mvp.contract.turnover.TurnOverDeviceRiskContract;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Description :设备风险研判公告
 */
@ActivityScope
public class TurnOverDeviceRiskPresenter extends BasePresenter<TurnOverDeviceRiskContract.Model,
        TurnOverDeviceRiskContract.View> {
    @Inject
    Gson mGson;
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;
    private final int pageSize = 5;
    private int pageNum = 1;

    /**
     * Takes only the model and view; Gson, the error handler, app manager, image loader and
     * application are assigned afterwards by field injection.
     */
    @Inject
    public TurnOverDeviceRiskPresenter(TurnOverDeviceRiskContract.Model model,
                                       TurnOverDeviceRiskContract.View rootView) {
        super(model, rootView);
    }



    /**
     * Calls the base teardown before nulling the injected fields, mGson included.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
        this.mGson = null;
    }
}

/*
 * Loads the material list under one parent id and hands it to the view. The request runs on io,
 * answers on the main thread and is bound to the view's lifecycle. A 200 code goes to onSuccess,
 * while a non-200 code and a stream error both reach onFail, with the server's msg or the
 * exception's message. onDestroy clears the injected helpers.
 */
package com.brinovik.module_warehousing.mvp.presenter;

import android.app.Application;

import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.mvp.BasePresenter;
import com.brinovik.arm.utils.RxLifecycleUtils;
import com.brinovik.module_warehousing.bean.GwmR;
import com.brinovik.module_warehousing.mvp.contract.GwmWzckmarntListContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

@ActivityScope
public class GwmWzckmarntListPresenter extends BasePresenter<GwmWzckmarntListContract.Model, GwmWzckmarntListContract.View>
        implements GwmWzckmarntListContract.Presenter {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public GwmWzckmarntListPresenter(GwmWzckmarntListContract.Model model, GwmWzckmarntListContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // getWzckmarntsByFatherId builds its subscriber from mErrorHandler, which is null after
        // this point.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    @Override
    public void getWzckmarntsByFatherId(String fatherId) {
        mModel.getWzckmarntsByFatherId(fatherId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<GwmR>(mErrorHandler) {
                    @Override
                    public void onNext(GwmR gwmR) {
                        // Only a 200 code delivers the list; a non-200 code reports the server msg
                        // through the same onFail used for stream errors.
                        if (gwmR.getCode() == 200) {
                            mRootView.onSuccess(gwmR);
                        } else {
                            mRootView.onFail(gwmR.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // The shared RxErrorHandler handles the error before the view gets the
                        // message, which may be null for exceptions built without one.
                        super.onError(t);
                        mRootView.onFail(t.getMessage());
                    }
                });
    }
}

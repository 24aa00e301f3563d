/*
 * Looks up material information for a scan from four string keys and passes the result to the
 * view. The call runs on the io scheduler, answers on the main thread and is bound to the view's
 * lifecycle. A 200 code goes to the success callback, and any other code sends the server's msg to
 * the failure callback. onDestroy clears the injected helpers.
 */
package com.brinovik.module_warehousing.mvp.presenter;

import android.app.Application;

import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.mvp.BasePresenter;
import com.brinovik.arm.utils.RxLifecycleUtils;
import com.brinovik.module_warehousing.bean.GwmR;
import com.brinovik.module_warehousing.mvp.contract.GwmConsToOwnfromContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

@ActivityScope
public class GwmConsToOwnfromPresenter extends BasePresenter<GwmConsToOwnfromContract.Model, GwmConsToOwnfromContract.View>
        implements GwmConsToOwnfromContract.Presenter {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public GwmConsToOwnfromPresenter(GwmConsToOwnfromContract.Model model, GwmConsToOwnfromContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // scanGetMarntInfo builds its subscriber from mErrorHandler, which is null after this
        // point.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    @Override
    public void scanGetMarntInfo(String marnt, String lgort, String burks, String pdjlid) {
        mModel.scanGetMarntInfo(marnt, lgort, burks, pdjlid)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<GwmR>(mErrorHandler) {
                    @Override
                    public void onNext(GwmR gwmR) {
                        // Only a 200 code counts as a found material; every other code reaches
                        // scanGetMarntInfoFail with the server's msg.
                        if (gwmR.getCode() == 200) {
                            mRootView.scanGetMarntInfoSuccess(gwmR);
                        } else {
                            mRootView.scanGetMarntInfoFail(gwmR.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Stream errors reach only the shared RxErrorHandler; unlike a non-200
                        // response, they produce no view callback.
                        super.onError(t);
                    }
                });
    }
}

/*
 * Loads the outbound task list for the list screen. getWzcktask passes a status and token to the
 * model, runs the request on the io scheduler, returns to the main thread and binds the
 * subscription to the view's lifecycle. The result is split three ways: code 200 goes to
 * onSuccess, another code shows the server message through showMessage, and a stream error goes to
 * onFail.
 */
package com.brinovik.module_warehousing.mvp.presenter;

import android.app.Application;

import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.mvp.BasePresenter;
import com.brinovik.arm.utils.RxLifecycleUtils;
import com.brinovik.module_warehousing.bean.GwmR;
import com.brinovik.module_warehousing.mvp.contract.GwmWzcktasksContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * ActivityScope makes the component reuse one presenter instance for as long as the
 * activity-scoped component lives.
 */
@ActivityScope
public class GwmWzcktasksPresenter extends BasePresenter<GwmWzcktasksContract.Model, GwmWzcktasksContract.View> implements GwmWzcktasksContract.Presenter {

    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public GwmWzcktasksPresenter(GwmWzcktasksContract.Model model, GwmWzcktasksContract.View view) {
        super(model, view);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    @Override
    public void getWzcktask(String status, String token) {
        mModel.getWzcktask(status, token)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<GwmR>(mErrorHandler) {
                    @Override
                    public void onNext(GwmR r) {
                        // A non-200 reply never reaches onFail, so the view's failure handling
                        // runs only for errors raised by the stream itself.
                        if (r.getCode() == 200) {
                            mRootView.onSuccess(r);
                        } else {
                            mRootView.showMessage(r.getMsg());
                        }

                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.onFail(t.getMessage());
                    }
                });
    }
}

/*
 * Runs the web form upload for the view. The model's upload is subscribed on the IO scheduler and
 * its results are delivered on the Android main thread. A response with code 200 is serialized
 * back to JSON with fastjson and passed to the view, while any other code shows the response
 * message. Errors go to the injected RxErrorHandler through ErrorHandleSubscriber.
 */
package com.brinovik.module_hybird.mvp.presenter;

import android.app.Application;

import com.alibaba.fastjson.JSON;
import com.brinovik.arm.di.scope.FragmentScope;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.mvp.BasePresenter;
import com.brinovik.module_hybird.bean.FileUploadResponse;
import com.brinovik.module_hybird.mvp.cantract.WebFormContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import okhttp3.RequestBody;

@FragmentScope
public class WebFormPresenter extends BasePresenter<WebFormContract.Model, WebFormContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public WebFormPresenter(WebFormContract.Model model, WebFormContract.View rootView) {
        super(model, rootView);
    }

    /**
     * uploadFile
     */
    public void uploadFile(String params, RequestBody body) {
        // The request runs on an IO thread and onNext runs on the main thread, where the view
        // callbacks can touch the UI.
        mModel.uploadFile(params, body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ErrorHandleSubscriber<FileUploadResponse>(mErrorHandler) {
                    @Override
                    public void onNext(FileUploadResponse baseResponse) {
                        // Only exactly 200 counts as success; for example, a response with code
                        // 500 and msg "failed" makes the view show "failed".
                        if (baseResponse.getCode() == 200) {
                            mRootView.uploadSuccess(JSON.toJSONString(baseResponse));

                        } else {
                            mRootView.showMessage(baseResponse.getMsg());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after the base teardown so the destroyed presenter drops its injected
        // references.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}

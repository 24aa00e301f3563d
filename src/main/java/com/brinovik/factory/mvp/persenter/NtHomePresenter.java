/*
 * Loads the home menu for a fragment-scoped view and reports the result back to it. getMenuData
 * takes the model's menu request, retries it, runs it on an IO thread and delivers results on the
 * main thread, and ties it to the view's lifecycle. It then calls the view's success or message
 * method depending on the response code. onDestroy releases the injected helpers.
 */
package com.brinovik.factory.mvp.persenter;

import android.app.Application;

import com.brinovik.arm.di.scope.FragmentScope;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.mvp.BasePresenter;
import com.brinovik.arm.utils.RxLifecycleUtils;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.factory.mvp.contract.NtHomeContract;
import com.brinovik.module_ticket.bean.HomeMenuBean;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;
import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

@FragmentScope
public class NtHomePresenter extends BasePresenter<NtHomeContract.Model, NtHomeContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public NtHomePresenter(NtHomeContract.Model model, NtHomeContract.View rootView) {
        super(model, rootView);
    }

    public void getMenuData() {
        // RetryWithDelay(3, 2) resubscribes up to three more times, two seconds apart, before an
        // error reaches the subscriber.
        mModel.getMenu()
                .retryWhen(new RetryWithDelay(3, 2))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<HomeMenuBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<List<HomeMenuBean>> baseResponse) {
                        // Only a code of 200 counts as success. For any other code the server's
                        // msg is shown instead: a response with code 500 displays its msg and
                        // never calls getHomeMenuSuccess.
                        if (baseResponse.getCode() == 200) {
                            mRootView.getHomeMenuSuccess(baseResponse.getData());
                        } else {
                            mRootView.showMessage(baseResponse.getMsg());
                        }
                    }
                });

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // These fields are cleared after super.onDestroy, so the base teardown still runs while
        // they are set.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}

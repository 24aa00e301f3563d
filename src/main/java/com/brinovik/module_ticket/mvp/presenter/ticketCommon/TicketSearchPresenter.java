/*
 * Loads the ticket types for the search screen. getTypes asks the model for a response that wraps
 * CommonField items, shows and hides the view's loading state around the request, and passes the
 * data list to the view's showTypes. The base presenter tears down first in onDestroy, and then
 * the injected helpers are dropped.
 */
package com.brinovik.module_ticket.mvp.presenter.ticketCommon;

import android.app.Application;

import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.mvp.BasePresenter;
import com.brinovik.arm.utils.RxLifecycleUtils;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.CommonField;
import com.brinovik.module_ticket.mvp.contract.ticketCommon.TicketSearchContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;
import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

@ActivityScope
public class TicketSearchPresenter extends BasePresenter<TicketSearchContract.Model, TicketSearchContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public TicketSearchPresenter(TicketSearchContract.Model model, TicketSearchContract.View rootView) {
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

    /**
     * 获取类型
     */
    public void getTypes() {
        // The first subscribeOn puts the request on the io scheduler. retryWhen sits above
        // doOnSubscribe, so a retry resubscribes only to the request and the loading indicator is
        // shown once. With RetryWithDelay(3, 2), a failing request is tried up to four times, two
        // seconds apart, before the error reaches the subscriber.
        mModel.getTypes()
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 2))
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.<BaseResponse<List<CommonField>>>bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<CommonField>>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<List<CommonField>> baseResponse) {
                        // showTypes receives getData() exactly as the response carries it,
                        // including null when the response has no data.
                        mRootView.showTypes(baseResponse.getData());
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                    }
                });
    }
}

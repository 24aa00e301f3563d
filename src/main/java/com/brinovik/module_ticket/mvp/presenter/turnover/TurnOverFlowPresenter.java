/*
 * Loads the approval flow of an idle-transfer ticket for the view. list(id) requests the flow
 * entries on an io thread, retries on failure, shows the loading indicator while it runs, and
 * passes the entries to loadFlow only when the response code is 200; other codes lead to no view
 * call.
 */
package com.brinovik.module_ticket.mvp.presenter.turnover;

import android.app.Application;

import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.mvp.BasePresenter;
import com.brinovik.arm.utils.RxLifecycleUtils;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.TicketFlow;
import com.brinovik.module_ticket.mvp.contract.ticketCommon.TicketFlowContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;
import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

/**
 * Description : 作业票闲置转让流程
 */
@ActivityScope
public class TurnOverFlowPresenter extends BasePresenter<TicketFlowContract.Model,
        TicketFlowContract.TurnView> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    /**
     * Model and view come through the constructor; the four annotated fields are injected after it
     * and cleared in onDestroy.
     */
    @Inject
    public TurnOverFlowPresenter(TicketFlowContract.Model model,
                                 TicketFlowContract.TurnView rootView) {
        super(model, rootView);
    }

    /**
     * RetryWithDelay(3, 2) resubscribes up to three more times, two seconds apart, before an error
     * reaches mErrorHandler; since retryWhen sits above doOnSubscribe, retries do not call
     * showLoading again, and hideLoading runs once at the end.
     */
    public void list(String id) {
        mModel.list(id).subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 2))
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<TicketFlow>>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<List<TicketFlow>> ticketFlowBaseResponse) {
                        if (ticketFlowBaseResponse.getCode() == 200) {
                            mRootView.loadFlow(ticketFlowBaseResponse.getData());
                        }
                    }
                });
    }

    /**
     * Base teardown first, then the injected references are dropped.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}

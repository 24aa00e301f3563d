/*
 * Loads the flow records of one ticket from the model and passes them to the injected adapter,
 * showing the view's loading indicator while the request is in flight. The request runs on an IO
 * thread and retries on error. The result is handled on the main thread, and the subscription is
 * bound to the view's lifecycle so it ends when the screen does. The injected fields are set after
 * construction and cleared in onDestroy, so list only works between injection and destroy.
 */
package com.brinovik.module_ticket.mvp.presenter.ticketCommon;

import android.app.Application;

import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.mvp.BasePresenter;
import com.brinovik.arm.utils.RxLifecycleUtils;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.TicketFlow;
import com.brinovik.module_ticket.mvp.contract.ticketCommon.TicketFlowContract;
import com.brinovik.module_ticket.mvp.ui.adapter.ticket.TicketFlowAdapter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;
import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

@ActivityScope
public class TicketFlowPresenter extends BasePresenter<TicketFlowContract.Model, TicketFlowContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;
    @Inject
    List<TicketFlow> mFlows;
    @Inject
    TicketFlowAdapter mAdapter;

    @Inject
    public TicketFlowPresenter(TicketFlowContract.Model model, TicketFlowContract.View rootView) {
        super(model, rootView);
    }


    /**
     * Requests the flows for ticketId. Only a response with code 200 reaches the adapter. Any
     * other code is dropped without a message, and errors left after the retries go to
     * mErrorHandler.
     */
    public void list(String ticketId) {
        mModel.list(ticketId)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 2))//遇到错误时重试,第一个参数为重试几次,第二个参数为重试的间隔
                .doOnSubscribe(disposable -> {
                    mRootView.showLoading();//显示进度条
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    mRootView.hideLoading();//隐藏进度条
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<TicketFlow>>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<List<TicketFlow>> response) {
                        // The response list goes to the adapter as it is; mFlows is not filled by
                        // this method.
                        if (response.getCode() == 200) {
                            mAdapter.setList(response.getData());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops these references once the presenter is destroyed. A list call after this point
        // would subscribe with a null mErrorHandler.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}

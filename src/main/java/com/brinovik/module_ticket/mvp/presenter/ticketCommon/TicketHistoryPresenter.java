/*
 * Loads the history records of one ticket into the injected list mTicketHistoryList and shows them
 * through the injected adapter. The request runs on an IO thread with retries and shows the
 * loading indicator while in flight. The result is handled on the main thread and tied to the
 * view's lifecycle. Unlike the flow screen, a non-200 code is shown to the user as the response
 * message. onDestroy clears the shared services, so list only works between injection and destroy.
 */
package com.brinovik.module_ticket.mvp.presenter.ticketCommon;

import android.app.Application;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.mvp.BasePresenter;
import com.brinovik.arm.utils.RxLifecycleUtils;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.TicketHistory;
import com.brinovik.module_ticket.mvp.contract.ticketCommon.TicketHistoryContract;
import com.brinovik.module_ticket.mvp.ui.adapter.ticket.TicketHistoryAdapter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;
import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

@ActivityScope
public class TicketHistoryPresenter extends BasePresenter<TicketHistoryContract.Model, TicketHistoryContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;
    @Inject
    List<TicketHistory> mTicketHistoryList;
    @Inject
    TicketHistoryAdapter mAdapter;

    @Inject
    public TicketHistoryPresenter(TicketHistoryContract.Model model, TicketHistoryContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Registered for the ON_CREATE lifecycle event but currently does nothing.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    void onCreate() {

    }

    /**
     * Fetches the history for ticketId. The adapter is refreshed on code 200, and any other code
     * shows the server message.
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
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<TicketHistory>>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<List<TicketHistory>> response) {
                        if (response.getCode() == 200) {
                            // The list is cleared before refilling so that repeated calls replace
                            // the records rather than append. For example, a first call with 3
                            // records and a second with 2 leave 2, not 5.
                            mTicketHistoryList.clear();
                            // Null or empty data leaves the list empty, so the adapter ends up
                            // showing no rows instead of stale ones.
                            if (response.getData() != null && response.getData().size() > 0) {
                                mTicketHistoryList.addAll(response.getData());
                            }
                            // The same list object is handed to the adapter on every call.
                            mAdapter.setList(mTicketHistoryList);
                        } else {
                            // Any code other than 200 leaves the current list and adapter
                            // untouched.
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the references after destroy. A later list call would subscribe with a null
        // mErrorHandler.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}

/*
 * Presenter of the full-page message list: loads the signed-in user's unread or read messages and
 * marks a message read before reloading the list that is shown.
 */
package com.brinovik.factory.mvp.persenter;

import android.app.Application;

import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.mvp.BasePresenter;
import com.brinovik.arm.utils.RxLifecycleUtils;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.factory.mvp.contract.HomeMessageContract;
import com.brinovik.module_ticket.bean.HomeMessageBean;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

@ActivityScope
public class HomeMessagePresenter extends BasePresenter<HomeMessageContract.Model, HomeMessageContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public HomeMessagePresenter(HomeMessageContract.Model model, HomeMessageContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Which list is shown: false = unread, true = read.
     */
    private boolean mRead = false;

    /**
     * 加载消息列表
     *
     * @param read true 已读，false 未读
     */
    public void getMessage(boolean read) {
        // Remembered so that setMessageIsRead reloads the same list, read or unread, that was last
        // asked for.
        mRead = read;
        // The first argument is always an empty string. The second maps true to "1" and false to
        // "0". showLoading runs on subscribe and hideLoading runs in doFinally, so the indicator
        // ends on success, error or disposal.
        mModel.getMessage("", read ? "1" : "0")
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<HomeMessageBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<List<HomeMessageBean>> response) {
                        // Only code 200 loads the list, and null data becomes an empty list, so
                        // the view never gets null. Any other code shows the server's msg and does
                        // not call loadMessageList.
                        if (response.getCode() == 200) {
                            mRootView.loadMessageList(response.getData() == null ? new ArrayList<>() : response.getData());
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }

    /**
     * 标记已读，然后刷新当前列表
     */
    public void setMessageIsRead(String messageId) {
        // The response is not checked. Any onNext, whatever its code, reloads the list chosen by
        // mRead. A failed request goes to mErrorHandler and nothing is reloaded.
        mModel.setMessageIsRead(messageId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse response) {
                        getMessage(mRead);
                    }
                });
    }

    /**
     * Clears the four injected fields after the base teardown has run, so the presenter no longer
     * holds the application or its helpers.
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

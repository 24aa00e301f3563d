/*
 * Presenter of the message tab: loads the signed-in user's unread or read messages for the view
 * and marks a message read before reloading the list that is shown. mList, mAdapter and mGson are
 * the module's injected list, adapter and Gson (see MessageModule).
 */
package com.brinovik.factory.mvp.persenter;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.di.scope.FragmentScope;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.mvp.BasePresenter;
import com.brinovik.arm.utils.RxLifecycleUtils;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.factory.mvp.contract.MessageContract;
import com.brinovik.factory.mvp.ui.adapter.MessageAdapter;
import com.brinovik.module_ticket.bean.HomeMessageBean;
import com.brinovik.module_ticket.bean.Message;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

@FragmentScope
public class MessagePresenter extends BasePresenter<MessageContract.Model, MessageContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;
    @Inject
    List<Message> mList;
    @Inject
    MessageAdapter mAdapter;
    @Inject
    Gson mGson;

    @Inject
    public MessagePresenter(MessageContract.Model model, MessageContract.View rootView) {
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
        mRead = read;
        mModel.getMessage("", read ? "1" : "0")
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<HomeMessageBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<List<HomeMessageBean>> response) {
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

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
        this.mList = null;
        this.mAdapter = null;
        this.mGson = null;
    }
}

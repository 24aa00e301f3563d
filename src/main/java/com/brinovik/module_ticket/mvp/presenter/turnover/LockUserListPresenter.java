/*
 * Workers locked by a turnover ticket: lists them and unlocks one or several (ids joined by commas).
 */
package com.brinovik.module_ticket.mvp.presenter.turnover;

import android.app.Application;
import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.mvp.BasePresenter;
import com.brinovik.module_ticket.mvp.contract.turnover.LockUserListContract;
import com.google.gson.Gson;
import javax.inject.Inject;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * One presenter per activity scope. Both requests hand their Observable, the view and
 * mErrorHandler to TORequest, which runs the request and calls back into the view.
 */
@ActivityScope
public class LockUserListPresenter extends BasePresenter<LockUserListContract.Model, LockUserListContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;
    @Inject
    Gson mGson;

    @Inject
    public LockUserListPresenter(LockUserListContract.Model model, LockUserListContract.View rootView) {
        super(model, rootView);
    }


    /**
     * Only r.getData() reaches loadLockUserList. The response code and message are not passed on
     * to the view here.
     */
    public void getLockUserList(String businessId) {
        TORequest.load(mModel.getLockUserList(businessId), mRootView, mErrorHandler, r -> mRootView.loadLockUserList(r.getData()));
    }

    /**
     * userIds is forwarded to the model unchanged. unLockSuccess is passed as the callback for
     * TORequest.send.
     */
    public void unLock(String userIds) {
        TORequest.send(mModel.unLock(userIds), mRootView, mErrorHandler, mRootView::unLockSuccess);
    }

    /**
     * The base cleanup runs first, then all five injected references are set to null. A request
     * that calls back after this would pass a null error handler to nothing new, since no further
     * calls are made here.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mApplication = null;
        this.mImageLoader = null;
        this.mAppManager = null;
        this.mGson = null;
    }
}

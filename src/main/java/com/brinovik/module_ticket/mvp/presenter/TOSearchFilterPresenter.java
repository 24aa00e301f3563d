/*
 * Turnover search: the work types and the repair classes offered as filters.
 */
package com.brinovik.module_ticket.mvp.presenter;

import android.app.Application;
import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.mvp.BasePresenter;
import com.brinovik.module_ticket.mvp.contract.TOSearchFilterContract;
import com.brinovik.module_ticket.mvp.presenter.turnover.TORequest;
import javax.inject.Inject;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Loads two filter lists for the turnover search screen and hands each to the view: getTypes feeds
 * showTypes and getWorkClassify feeds showWorkClassify. Both pass a model call, the view, the
 * error handler and a callback to TORequest.load, which decides when that callback runs. The four
 * injected fields are set after construction and cleared in onDestroy, so the two load methods
 * should be called only between those two points.
 */
@ActivityScope
public class TOSearchFilterPresenter extends BasePresenter<TOSearchFilterContract.Model, TOSearchFilterContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public TOSearchFilterPresenter(TOSearchFilterContract.Model model, TOSearchFilterContract.View rootView) {
        super(model, rootView);
    }


    public void getTypes() {
        // The callback unwraps the response with getData, so the view receives that payload rather
        // than the wrapper r.
        TORequest.load(mModel.getTypes(), mRootView, mErrorHandler, r -> mRootView.showTypes(r.getData()));
    }

    public void getWorkClassify() {
        TORequest.load(mModel.getWorkClassify(), mRootView, mErrorHandler, r -> mRootView.showWorkClassify(r.getData()));
    }

    @Override
    public void onDestroy() {
        // Base cleanup runs first, then the four injected references are dropped so the presenter
        // no longer holds the application or the shared managers.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mApplication = null;
        this.mImageLoader = null;
        this.mAppManager = null;
    }
}

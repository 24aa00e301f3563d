/*
 * Presenter of the sub-menu page. The contract has no calls, so the presenter only holds the injected
 * helpers and releases them in onDestroy.
 */
package com.brinovik.factory.mvp.persenter;

import android.app.Application;

import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.mvp.BasePresenter;
import com.brinovik.factory.mvp.contract.MenuPageContract;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class MenuPagePresenter extends BasePresenter<MenuPageContract.Model, MenuPageContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public MenuPagePresenter(MenuPageContract.Model model, MenuPageContract.View rootView) {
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
}

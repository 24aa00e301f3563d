/*
 * Builds HomePresenter objects. get first constructs the presenter from a HomeContract model and view,
 * then sets its error handler, Application, ImageLoader and AppManager fields one by one through
 * HomePresenter_MembersInjector. Every get reads the six providers again, so each call yields a new
 * presenter.
 */
package com.brinovik.module_exam.mvp.presenter;

import android.app.Application;

import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.module_exam.mvp.cantract.HomeContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Holds the six providers and no presenter, so a single factory can hand out any number of
 * HomePresenter objects and keeps no state between calls to get.
 */
public final class HomePresenter_Factory implements Factory<HomePresenter> {
    /**
     * Supplies the first constructor argument passed to newInstance.
     */
    private final Provider<HomeContract.Model> modelProvider;

    /**
     * Supplies the second constructor argument; together with modelProvider it is all that
     * construction needs.
     */
    private final Provider<HomeContract.View> rootViewProvider;

    /**
     * This provider and the three below feed field writes made after construction, not the
     * constructor.
     */
    private final Provider<RxErrorHandler> mErrorHandlerProvider;

    private final Provider<Application> mApplicationProvider;

    private final Provider<ImageLoader> mImageLoaderProvider;

    private final Provider<AppManager> mAppManagerProvider;

    /**
     * Only stores the providers; none is called here, so nothing is built or fetched until get
     * runs.
     */
    public HomePresenter_Factory(Provider<HomeContract.Model> modelProvider,
            Provider<HomeContract.View> rootViewProvider,
            Provider<RxErrorHandler> mErrorHandlerProvider,
            Provider<Application> mApplicationProvider,
            Provider<ImageLoader> mImageLoaderProvider,
            Provider<AppManager> mAppManagerProvider) {
        this.modelProvider = modelProvider;
        this.rootViewProvider = rootViewProvider;
        this.mErrorHandlerProvider = mErrorHandlerProvider;
        this.mApplicationProvider = mApplicationProvider;
        this.mImageLoaderProvider = mImageLoaderProvider;
        this.mAppManagerProvider = mAppManagerProvider;
    }

    @Override
    public HomePresenter get() {
        // Construction has to come first because the four setters below write into this instance;
        // the model provider is read before the view provider.
        HomePresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
        // Fields are set in a fixed order: error handler, Application, ImageLoader, AppManager.
        // Each provider is read exactly once per get.
        HomePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
        HomePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        HomePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
        HomePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
        // The presenter leaves get with all four fields assigned, so code that reads them
        // afterwards finds values.
        return instance;
    }

    /**
     * Static creator that matches the constructor argument for argument, so callers can build the
     * factory without new.
     */
    public static HomePresenter_Factory create(Provider<HomeContract.Model> modelProvider,
            Provider<HomeContract.View> rootViewProvider,
            Provider<RxErrorHandler> mErrorHandlerProvider,
            Provider<Application> mApplicationProvider,
            Provider<ImageLoader> mImageLoaderProvider,
            Provider<AppManager> mAppManagerProvider) {
        return new HomePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
    }

    /**
     * Runs only the constructor; this call sets none of the four injected fields, so a caller
     * using it on its own must fill them, for example through HomePresenter_MembersInjector.
     */
    public static HomePresenter newInstance(HomeContract.Model model, HomeContract.View rootView) {
        return new HomePresenter(model, rootView);
    }
}

/*
 * Builds WebViewPresenter objects. get first constructs the presenter from a WebViewContract model and view,
 * then sets its error handler, Application, ImageLoader and AppManager fields one by one through
 * WebViewPresenter_MembersInjector. Every get reads the six providers again, so each call yields a new
 * presenter.
 */
package com.brinovik.module_exam.mvp.presenter;

import android.app.Application;

import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.module_exam.mvp.cantract.WebViewContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Each provider is read on every call to get, not once in the constructor, so whether presenters
 * share the same model or view depends on how these providers were built.
 */
public final class WebViewPresenter_Factory implements Factory<WebViewPresenter> {
    private final Provider<WebViewContract.Model> modelProvider;

    private final Provider<WebViewContract.View> rootViewProvider;

    private final Provider<RxErrorHandler> mErrorHandlerProvider;

    private final Provider<Application> mApplicationProvider;

    private final Provider<ImageLoader> mImageLoaderProvider;

    private final Provider<AppManager> mAppManagerProvider;

    /**
     * Only stores the six providers and calls none of them, so nothing is built until get runs.
     */
    public WebViewPresenter_Factory(Provider<WebViewContract.Model> modelProvider,
            Provider<WebViewContract.View> rootViewProvider,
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
    public WebViewPresenter get() {
        // The model and view go in through the constructor, but the other four fields are set only
        // after it returns, so the constructor body cannot count on them holding the injected
        // values.
        WebViewPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
        // Each of these setters is a plain field write, so their order here has no effect on the
        // result.
        WebViewPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
        WebViewPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        WebViewPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
        WebViewPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
        return instance;
    }

    /**
     * Does the same as the constructor and returns a new factory on each call.
     */
    public static WebViewPresenter_Factory create(Provider<WebViewContract.Model> modelProvider,
            Provider<WebViewContract.View> rootViewProvider,
            Provider<RxErrorHandler> mErrorHandlerProvider,
            Provider<Application> mApplicationProvider,
            Provider<ImageLoader> mImageLoaderProvider,
            Provider<AppManager> mAppManagerProvider) {
        return new WebViewPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
    }

    /**
     * Builds a presenter from the model and view alone and leaves the four injected fields for the
     * caller to set, as get does.
     */
    public static WebViewPresenter newInstance(WebViewContract.Model model, WebViewContract.View rootView) {
        return new WebViewPresenter(model, rootView);
    }
}

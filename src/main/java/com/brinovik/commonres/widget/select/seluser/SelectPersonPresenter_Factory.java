/*
 * Builds SelectPersonPresenter objects: get constructs the presenter from the model and view providers,
 * then sets its error handler, Application, ImageLoader and AppManager fields through the static field
 * setters below. Every get reads the providers again, so each call yields a new presenter.
 */
package com.brinovik.commonres.widget.select.seluser;

import android.app.Application;

import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Produces complete SelectPersonPresenter objects without a separate members injector, because its
 * four field setters are private helpers inside this class. The model provider is typed to the
 * concrete SelectPersonModel, while construction goes through newInstance, which takes the
 * contract interface. Fields are filled in the order error handler, Application, ImageLoader,
 * AppManager; since each setter writes a different field, that order does not change the outcome.
 */
public final class SelectPersonPresenter_Factory implements Factory<SelectPersonPresenter> {
    /**
     * get passes this concrete model to newInstance, whose parameter is
     * SelectPersonContract.Model, so SelectPersonModel must be assignable to that interface.
     */
    private final Provider<SelectPersonModel> modelProvider;

    private final Provider<SelectPersonContract.View> rootViewProvider;

    private final Provider<RxErrorHandler> mErrorHandlerProvider;

    private final Provider<Application> mApplicationProvider;

    private final Provider<ImageLoader> mImageLoaderProvider;

    private final Provider<AppManager> mAppManagerProvider;

    public SelectPersonPresenter_Factory(Provider<SelectPersonModel> modelProvider,
                         Provider<SelectPersonContract.View> rootViewProvider,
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
    public SelectPersonPresenter get() {
        // The presenter has to exist before the private setters can write its fields, so
        // construction comes first.
        SelectPersonPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
        injectMErrorHandler(instance, mErrorHandlerProvider.get());
        injectMApplication(instance, mApplicationProvider.get());
        injectMImageLoader(instance, mImageLoaderProvider.get());
        injectMAppManager(instance, mAppManagerProvider.get());
        return instance;
    }

    /**
     * The providers are only captured here; none of them is read until get runs.
     */
    public static SelectPersonPresenter_Factory create(Provider<SelectPersonModel> modelProvider,
                                       Provider<SelectPersonContract.View> rootViewProvider,
                                       Provider<RxErrorHandler> mErrorHandlerProvider,
                                       Provider<Application> mApplicationProvider,
                                       Provider<ImageLoader> mImageLoaderProvider,
                                       Provider<AppManager> mAppManagerProvider) {
        return new SelectPersonPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider,
                mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
    }

    /**
     * Builds a presenter without field injection.
     */
    public static SelectPersonPresenter newInstance(SelectPersonContract.Model model, SelectPersonContract.View rootView) {
        // The setters below are private, so a presenter obtained here keeps whatever its
        // constructor leaves in the four injected fields.
        return new SelectPersonPresenter(model, rootView);
    }

    /**
     * Because these setters are private, get is the only path in this class that fills the fields.
     * Each one is a plain assignment that stores null as is.
     */
    private static void injectMErrorHandler(SelectPersonPresenter instance, RxErrorHandler mErrorHandler) {
        instance.mErrorHandler = mErrorHandler;
    }

    private static void injectMApplication(SelectPersonPresenter instance, Application mApplication) {
        instance.mApplication = mApplication;
    }

    private static void injectMImageLoader(SelectPersonPresenter instance, ImageLoader mImageLoader) {
        instance.mImageLoader = mImageLoader;
    }

    private static void injectMAppManager(SelectPersonPresenter instance, AppManager mAppManager) {
        instance.mAppManager = mAppManager;
    }
}

/*
 * Builds FaceRecognizePresenter objects: get constructs the presenter from the model and view providers, then
 * sets its error handler, Application, ImageLoader and AppManager fields through the static field
 * setters below. Every get reads the providers again, so each call yields a new presenter.
 */
package com.brinovik.commonres.face.mvp.presenter;

import android.app.Application;

import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.commonres.face.mvp.contract.FaceRecognizeContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * The two constructor dependencies reach the presenter through newInstance, and the other four
 * through direct field writes after construction.
 */
public final class FaceRecognizePresenter_Factory implements Factory<FaceRecognizePresenter> {
    /**
     * Every dependency is held as a Provider, not as a value, so it is resolved only when get
     * runs.
     */
    private final Provider<FaceRecognizeContract.Model> modelProvider;

    private final Provider<FaceRecognizeContract.View> rootViewProvider;

    private final Provider<RxErrorHandler> mErrorHandlerProvider;

    private final Provider<Application> mApplicationProvider;

    private final Provider<ImageLoader> mImageLoaderProvider;

    private final Provider<AppManager> mAppManagerProvider;

    /**
     * The constructor only stores the six providers and calls get on none of them, so building the
     * factory creates no dependency yet.
     */
    public FaceRecognizePresenter_Factory(Provider<FaceRecognizeContract.Model> modelProvider,
                         Provider<FaceRecognizeContract.View> rootViewProvider,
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

    /**
     * Order matters here. The presenter is constructed first and its four fields are set
     * afterwards, so any code in FaceRecognizePresenter's constructor still sees mErrorHandler,
     * mApplication, mImageLoader and mAppManager as null.
     */
    @Override
    public FaceRecognizePresenter get() {
        // Java evaluates arguments left to right, so the model provider is asked before the view
        // provider.
        FaceRecognizePresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
        // The four field injections run in this fixed order, with each provider asked exactly once
        // per get.
        injectMErrorHandler(instance, mErrorHandlerProvider.get());
        injectMApplication(instance, mApplicationProvider.get());
        injectMImageLoader(instance, mImageLoaderProvider.get());
        injectMAppManager(instance, mAppManagerProvider.get());
        // The presenter returned here has all six dependencies in place.
        return instance;
    }

    /**
     * A static shortcut to the constructor that takes the same six providers in the same order.
     * Each parameter has a distinct type, so a swapped argument fails to compile instead of mixing
     * up dependencies.
     */
    public static FaceRecognizePresenter_Factory create(Provider<FaceRecognizeContract.Model> modelProvider,
                                       Provider<FaceRecognizeContract.View> rootViewProvider,
                                       Provider<RxErrorHandler> mErrorHandlerProvider,
                                       Provider<Application> mApplicationProvider,
                                       Provider<ImageLoader> mImageLoaderProvider,
                                       Provider<AppManager> mAppManagerProvider) {
        return new FaceRecognizePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider,
                mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
    }

    /**
     * Builds a presenter without field injection.
     */
    public static FaceRecognizePresenter newInstance(FaceRecognizeContract.Model model, FaceRecognizeContract.View rootView) {
        // The presenter returned here has its four injected fields unset, so a caller using it
        // directly has to fill them before it does any work that needs them.
        return new FaceRecognizePresenter(model, rootView);
    }

    /**
     * These helpers assign the fields directly from another class, which Java allows only while
     * the fields are not private. Making any of the four private breaks this factory.
     */
    private static void injectMErrorHandler(FaceRecognizePresenter instance, RxErrorHandler mErrorHandler) {
        instance.mErrorHandler = mErrorHandler;
    }

    private static void injectMApplication(FaceRecognizePresenter instance, Application mApplication) {
        instance.mApplication = mApplication;
    }

    private static void injectMImageLoader(FaceRecognizePresenter instance, ImageLoader mImageLoader) {
        instance.mImageLoader = mImageLoader;
    }

    private static void injectMAppManager(FaceRecognizePresenter instance, AppManager mAppManager) {
        // This write is the last step of get, so mAppManager is set only after the other three
        // fields.
        instance.mAppManager = mAppManager;
    }
}

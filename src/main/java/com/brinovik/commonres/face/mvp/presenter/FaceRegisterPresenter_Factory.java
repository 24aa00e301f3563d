/*
 * Builds FaceRegisterPresenter objects: get constructs the presenter from the model and view providers, then
 * sets its error handler, Application, ImageLoader and AppManager fields through the static field
 * setters below. Every get reads the providers again, so each call yields a new presenter.
 */
package com.brinovik.commonres.face.mvp.presenter;

import android.app.Application;

import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.commonres.face.mvp.contract.FaceRegisterContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * This is a Dagger factory. It keeps one provider per dependency, and the constructor and create
 * only store them, so no dependency is asked for before get.
 */
public final class FaceRegisterPresenter_Factory implements Factory<FaceRegisterPresenter> {
    private final Provider<FaceRegisterContract.Model> modelProvider;

    private final Provider<FaceRegisterContract.View> rootViewProvider;

    /**
     * These four providers supply the presenter's injected fields. They are read in get after the
     * constructor arguments.
     */
    private final Provider<RxErrorHandler> mErrorHandlerProvider;

    private final Provider<Application> mApplicationProvider;

    private final Provider<ImageLoader> mImageLoaderProvider;

    private final Provider<AppManager> mAppManagerProvider;

    public FaceRegisterPresenter_Factory(Provider<FaceRegisterContract.Model> modelProvider,
                         Provider<FaceRegisterContract.View> rootViewProvider,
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
     * Construction comes first, and the field injections follow in the order error handler,
     * Application, ImageLoader, AppManager. Each get calls every provider again, so whether two
     * presenters share a dependency depends only on the providers passed in.
     */
    @Override
    public FaceRegisterPresenter get() {
        FaceRegisterPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
        injectMErrorHandler(instance, mErrorHandlerProvider.get());
        injectMApplication(instance, mApplicationProvider.get());
        injectMImageLoader(instance, mImageLoaderProvider.get());
        injectMAppManager(instance, mAppManagerProvider.get());
        return instance;
    }

    /**
     * This is the static entry point that wraps the six providers in a new factory. It asks none
     * of them.
     */
    public static FaceRegisterPresenter_Factory create(Provider<FaceRegisterContract.Model> modelProvider,
                                       Provider<FaceRegisterContract.View> rootViewProvider,
                                       Provider<RxErrorHandler> mErrorHandlerProvider,
                                       Provider<Application> mApplicationProvider,
                                       Provider<ImageLoader> mImageLoaderProvider,
                                       Provider<AppManager> mAppManagerProvider) {
        return new FaceRegisterPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider,
                mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
    }

    /**
     * Builds a presenter without field injection.
     */
    public static FaceRegisterPresenter newInstance(FaceRegisterContract.Model model, FaceRegisterContract.View rootView) {
        return new FaceRegisterPresenter(model, rootView);
    }

    /**
     * The injectors assign the presenter's package-private fields directly. That works only while
     * this class sits in the presenter's package and those fields stay non-private; moving either
     * class or narrowing the fields breaks these assignments.
     */
    private static void injectMErrorHandler(FaceRegisterPresenter instance, RxErrorHandler mErrorHandler) {
        instance.mErrorHandler = mErrorHandler;
    }

    private static void injectMApplication(FaceRegisterPresenter instance, Application mApplication) {
        instance.mApplication = mApplication;
    }

    private static void injectMImageLoader(FaceRegisterPresenter instance, ImageLoader mImageLoader) {
        instance.mImageLoader = mImageLoader;
    }

    /**
     * Each injector writes exactly one field and does no null check, so a provider returning null
     * leaves that field null.
     */
    private static void injectMAppManager(FaceRegisterPresenter instance, AppManager mAppManager) {
        instance.mAppManager = mAppManager;
    }
}

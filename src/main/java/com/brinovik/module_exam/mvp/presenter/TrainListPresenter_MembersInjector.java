/*
 * Fills the four injected fields of an existing TrainListPresenter: the error handler, Application,
 * ImageLoader and AppManager. TrainListPresenter_Factory calls the static setters after construction.
 */
package com.brinovik.module_exam.mvp.presenter;

import android.app.Application;

import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Implements Dagger's MembersInjector for the train list presenter, setting fields on an instance
 * it does not create.
 */
public final class TrainListPresenter_MembersInjector implements MembersInjector<TrainListPresenter> {
    /**
     * Each of these providers is queried once per injectMembers call. The static setters below
     * receive their values directly instead.
     */
    private final Provider<RxErrorHandler> mErrorHandlerProvider;

    private final Provider<Application> mApplicationProvider;

    private final Provider<ImageLoader> mImageLoaderProvider;

    private final Provider<AppManager> mAppManagerProvider;

    /**
     * Stores the providers unresolved; nothing is fetched until injectMembers runs.
     */
    public TrainListPresenter_MembersInjector(
            Provider<RxErrorHandler> mErrorHandlerProvider,
            Provider<Application> mApplicationProvider,
            Provider<ImageLoader> mImageLoaderProvider,
            Provider<AppManager> mAppManagerProvider) {
        this.mErrorHandlerProvider = mErrorHandlerProvider;
        this.mApplicationProvider = mApplicationProvider;
        this.mImageLoaderProvider = mImageLoaderProvider;
        this.mAppManagerProvider = mAppManagerProvider;
    }

    /**
     * Hands back the injector as the MembersInjector interface, so the holder works only through
     * injectMembers.
     */
    public static MembersInjector<TrainListPresenter> create(
            Provider<RxErrorHandler> mErrorHandlerProvider,
            Provider<Application> mApplicationProvider,
            Provider<ImageLoader> mImageLoaderProvider,
            Provider<AppManager> mAppManagerProvider) {
        return new TrainListPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
    }

    /**
     * Fills all four fields of a built presenter in the same order as the factory. Every call
     * fetches fresh values and overwrites old ones. If a provider throws, the remaining fields are
     * left as they were.
     */
    @Override
    public void injectMembers(TrainListPresenter instance) {
        injectMErrorHandler(instance, mErrorHandlerProvider.get());
        injectMApplication(instance, mApplicationProvider.get());
        injectMImageLoader(instance, mImageLoaderProvider.get());
        injectMAppManager(instance, mAppManagerProvider.get());
    }

    /**
     * Assigns the field straight from this class, which works only because the field is not
     * private. Null is stored as given.
     */
    public static void injectMErrorHandler(TrainListPresenter instance, RxErrorHandler mErrorHandler) {
        instance.mErrorHandler = mErrorHandler;
    }

    public static void injectMApplication(TrainListPresenter instance, Application mApplication) {
        instance.mApplication = mApplication;
    }

    public static void injectMImageLoader(TrainListPresenter instance, ImageLoader mImageLoader) {
        instance.mImageLoader = mImageLoader;
    }

    /**
     * Last setter in both call orders. It checks nothing and replaces the field's earlier value.
     */
    public static void injectMAppManager(TrainListPresenter instance, AppManager mAppManager) {
        instance.mAppManager = mAppManager;
    }
}

/*
 * Fills the four injected fields of an existing TopicWithAnaListPresenter: the error handler, Application,
 * ImageLoader and AppManager. TopicWithAnaListPresenter_Factory calls the static setters after construction.
 */
package com.brinovik.module_exam.mvp.presenter;

import android.app.Application;

import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Implements Dagger's MembersInjector for this presenter, filling fields on an existing instance
 * through either the instance method or the static setters.
 */
public final class TopicWithAnaListPresenter_MembersInjector implements MembersInjector<TopicWithAnaListPresenter> {
    /**
     * Each provider is read once per injectMembers call. The static setters below accept values
     * directly and skip the providers entirely.
     */
    private final Provider<RxErrorHandler> mErrorHandlerProvider;

    private final Provider<Application> mApplicationProvider;

    private final Provider<ImageLoader> mImageLoaderProvider;

    private final Provider<AppManager> mAppManagerProvider;

    /**
     * Stores the providers unresolved, so no value is fetched before injectMembers is called.
     */
    public TopicWithAnaListPresenter_MembersInjector(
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
     * Exposes the new injector only as the MembersInjector interface, so its holder calls
     * injectMembers.
     */
    public static MembersInjector<TopicWithAnaListPresenter> create(
            Provider<RxErrorHandler> mErrorHandlerProvider,
            Provider<Application> mApplicationProvider,
            Provider<ImageLoader> mImageLoaderProvider,
            Provider<AppManager> mAppManagerProvider) {
        return new TopicWithAnaListPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
    }

    /**
     * Injects into an already constructed presenter, using the same field order as the factory.
     * Every call reads the providers again and overwrites earlier values. A failing provider
     * leaves the fields after it unchanged.
     */
    @Override
    public void injectMembers(TopicWithAnaListPresenter instance) {
        injectMErrorHandler(instance, mErrorHandlerProvider.get());
        injectMApplication(instance, mApplicationProvider.get());
        injectMImageLoader(instance, mImageLoaderProvider.get());
        injectMAppManager(instance, mAppManagerProvider.get());
    }

    /**
     * Writes the field directly from this class, which relies on the field not being private. A
     * null value is kept as given.
     */
    public static void injectMErrorHandler(TopicWithAnaListPresenter instance, RxErrorHandler mErrorHandler) {
        instance.mErrorHandler = mErrorHandler;
    }

    public static void injectMApplication(TopicWithAnaListPresenter instance, Application mApplication) {
        instance.mApplication = mApplication;
    }

    public static void injectMImageLoader(TopicWithAnaListPresenter instance, ImageLoader mImageLoader) {
        instance.mImageLoader = mImageLoader;
    }

    /**
     * Last of the four setters in both orders. It checks nothing and overwrites the prior value of
     * the field.
     */
    public static void injectMAppManager(TopicWithAnaListPresenter instance, AppManager mAppManager) {
        instance.mAppManager = mAppManager;
    }
}

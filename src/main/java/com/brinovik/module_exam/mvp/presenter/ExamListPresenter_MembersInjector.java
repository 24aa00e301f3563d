/*
 * Fills the four injected fields of an existing ExamListPresenter: the error handler, Application,
 * ImageLoader and AppManager. ExamListPresenter_Factory calls the static setters after construction.
 */
package com.brinovik.module_exam.mvp.presenter;

import android.app.Application;

import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * ExamListPresenter's constructor takes only a model and a view. Its four lateinit fields receive
 * their values afterwards through the static setters below.
 */
public final class ExamListPresenter_MembersInjector implements MembersInjector<ExamListPresenter> {
    private final Provider<RxErrorHandler> mErrorHandlerProvider;

    private final Provider<Application> mApplicationProvider;

    private final Provider<ImageLoader> mImageLoaderProvider;

    private final Provider<AppManager> mAppManagerProvider;

    /**
     * The four providers are kept unread. They are consulted only when injectMembers runs.
     */
    public ExamListPresenter_MembersInjector(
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
     * The factory is typed as MembersInjector, so a caller of create sees only injectMembers.
     */
    public static MembersInjector<ExamListPresenter> create(
            Provider<RxErrorHandler> mErrorHandlerProvider,
            Provider<Application> mApplicationProvider,
            Provider<ImageLoader> mImageLoaderProvider,
            Provider<AppManager> mAppManagerProvider) {
        return new ExamListPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
    }

    /**
     * Every call fetches a fresh value from each provider and overwrites the matching field. A
     * second call on the same presenter replaces what the first one set.
     */
    @Override
    public void injectMembers(ExamListPresenter instance) {
        injectMErrorHandler(instance, mErrorHandlerProvider.get());
        injectMApplication(instance, mApplicationProvider.get());
        injectMImageLoader(instance, mImageLoaderProvider.get());
        injectMAppManager(instance, mAppManagerProvider.get());
    }

    /**
     * This assigns the field directly, which is possible because a Kotlin lateinit property
     * exposes its backing field with its setter's visibility, which is public here.
     */
    public static void injectMErrorHandler(ExamListPresenter instance, RxErrorHandler mErrorHandler) {
        instance.mErrorHandler = mErrorHandler;
    }

    public static void injectMApplication(ExamListPresenter instance, Application mApplication) {
        instance.mApplication = mApplication;
    }

    public static void injectMImageLoader(ExamListPresenter instance, ImageLoader mImageLoader) {
        instance.mImageLoader = mImageLoader;
    }

    public static void injectMAppManager(ExamListPresenter instance, AppManager mAppManager) {
        instance.mAppManager = mAppManager;
    }
}

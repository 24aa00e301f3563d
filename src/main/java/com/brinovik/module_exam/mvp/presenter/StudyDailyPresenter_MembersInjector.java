/*
 * Fills the four injected fields of an existing StudyDailyPresenter: the error handler, Application,
 * ImageLoader and AppManager. StudyDailyPresenter_Factory calls the static setters after construction.
 */
package com.brinovik.module_exam.mvp.presenter;

import android.app.Application;

import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * injectMembers fetches the four values from its providers, while the static setters take ready
 * values; StudyDailyPresenter_Factory calls only the static setters.
 */
public final class StudyDailyPresenter_MembersInjector implements MembersInjector<StudyDailyPresenter> {
    /**
     * Read once on each injectMembers call, not at construction.
     */
    private final Provider<RxErrorHandler> mErrorHandlerProvider;

    private final Provider<Application> mApplicationProvider;

    private final Provider<ImageLoader> mImageLoaderProvider;

    private final Provider<AppManager> mAppManagerProvider;

    /**
     * Only keeps the providers; values are fetched later, in injectMembers.
     */
    public StudyDailyPresenter_MembersInjector(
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
     * Returns the injector typed as the MembersInjector interface.
     */
    public static MembersInjector<StudyDailyPresenter> create(
            Provider<RxErrorHandler> mErrorHandlerProvider,
            Provider<Application> mApplicationProvider,
            Provider<ImageLoader> mImageLoaderProvider,
            Provider<AppManager> mAppManagerProvider) {
        return new StudyDailyPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
    }

    /**
     * Same field order as StudyDailyPresenter_Factory.get; running it again on one presenter
     * overwrites all four fields.
     */
    @Override
    public void injectMembers(StudyDailyPresenter instance) {
        injectMErrorHandler(instance, mErrorHandlerProvider.get());
        injectMApplication(instance, mApplicationProvider.get());
        injectMImageLoader(instance, mImageLoaderProvider.get());
        injectMAppManager(instance, mAppManagerProvider.get());
    }

    /**
     * Writes the backing field of the Kotlin lateinit property directly. Kotlin exposes that field
     * with the setter's visibility, which is why this Java code can reach it.
     */
    public static void injectMErrorHandler(StudyDailyPresenter instance, RxErrorHandler mErrorHandler) {
        instance.mErrorHandler = mErrorHandler;
    }

    /**
     * Direct write to the lateinit Application field.
     */
    public static void injectMApplication(StudyDailyPresenter instance, Application mApplication) {
        instance.mApplication = mApplication;
    }

    /**
     * Direct write to the lateinit ImageLoader field.
     */
    public static void injectMImageLoader(StudyDailyPresenter instance, ImageLoader mImageLoader) {
        instance.mImageLoader = mImageLoader;
    }

    /**
     * Direct write to the lateinit AppManager field.
     */
    public static void injectMAppManager(StudyDailyPresenter instance, AppManager mAppManager) {
        instance.mAppManager = mAppManager;
    }
}

/*
 * Fills the four injected fields of an existing StudyMissionListPresenter: the error handler, Application,
 * ImageLoader and AppManager. StudyMissionListPresenter_Factory calls the static setters after construction.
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
 * values; StudyMissionListPresenter_Factory uses only the static setters.
 */
public final class StudyMissionListPresenter_MembersInjector implements MembersInjector<StudyMissionListPresenter> {
    /**
     * Read once on each injectMembers call, never at construction.
     */
    private final Provider<RxErrorHandler> mErrorHandlerProvider;

    private final Provider<Application> mApplicationProvider;

    private final Provider<ImageLoader> mImageLoaderProvider;

    private final Provider<AppManager> mAppManagerProvider;

    /**
     * Only keeps the providers; values are fetched later, in injectMembers.
     */
    public StudyMissionListPresenter_MembersInjector(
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
    public static MembersInjector<StudyMissionListPresenter> create(
            Provider<RxErrorHandler> mErrorHandlerProvider,
            Provider<Application> mApplicationProvider,
            Provider<ImageLoader> mImageLoaderProvider,
            Provider<AppManager> mAppManagerProvider) {
        return new StudyMissionListPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
    }

    /**
     * Same field order as StudyMissionListPresenter_Factory.get; a second call on one presenter
     * overwrites all four fields with newly fetched values.
     */
    @Override
    public void injectMembers(StudyMissionListPresenter instance) {
        injectMErrorHandler(instance, mErrorHandlerProvider.get());
        injectMApplication(instance, mApplicationProvider.get());
        injectMImageLoader(instance, mImageLoaderProvider.get());
        injectMAppManager(instance, mAppManagerProvider.get());
    }

    /**
     * The property is a Kotlin lateinit var, whose backing field has the setter's visibility, so
     * this Java code assigns the field directly; each call replaces the earlier value.
     */
    public static void injectMErrorHandler(StudyMissionListPresenter instance, RxErrorHandler mErrorHandler) {
        instance.mErrorHandler = mErrorHandler;
    }

    /**
     * Direct write to the lateinit Application field.
     */
    public static void injectMApplication(StudyMissionListPresenter instance, Application mApplication) {
        instance.mApplication = mApplication;
    }

    /**
     * Direct write to the lateinit ImageLoader field.
     */
    public static void injectMImageLoader(StudyMissionListPresenter instance, ImageLoader mImageLoader) {
        instance.mImageLoader = mImageLoader;
    }

    /**
     * Direct write to the lateinit AppManager field.
     */
    public static void injectMAppManager(StudyMissionListPresenter instance, AppManager mAppManager) {
        instance.mAppManager = mAppManager;
    }
}

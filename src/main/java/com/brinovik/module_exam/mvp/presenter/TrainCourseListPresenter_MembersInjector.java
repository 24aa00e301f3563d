/*
 * Fills the four injected fields of an existing TrainCourseListPresenter: the error handler, Application,
 * ImageLoader and AppManager. TrainCourseListPresenter_Factory calls the static setters after construction.
 */
package com.brinovik.module_exam.mvp.presenter;

import android.app.Application;

import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Implements Dagger's MembersInjector for the course list presenter; it never builds the
 * presenter, only fills its fields.
 */
public final class TrainCourseListPresenter_MembersInjector implements MembersInjector<TrainCourseListPresenter> {
    /**
     * The four providers are each read once per injectMembers call. The static setters below skip
     * them and take their values as parameters.
     */
    private final Provider<RxErrorHandler> mErrorHandlerProvider;

    private final Provider<Application> mApplicationProvider;

    private final Provider<ImageLoader> mImageLoaderProvider;

    private final Provider<AppManager> mAppManagerProvider;

    /**
     * Keeps the providers without resolving any. Fetching happens only inside injectMembers.
     */
    public TrainCourseListPresenter_MembersInjector(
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
     * Returns the injector typed as MembersInjector, leaving injectMembers as the only method
     * visible on that reference.
     */
    public static MembersInjector<TrainCourseListPresenter> create(
            Provider<RxErrorHandler> mErrorHandlerProvider,
            Provider<Application> mApplicationProvider,
            Provider<ImageLoader> mImageLoaderProvider,
            Provider<AppManager> mAppManagerProvider) {
        return new TrainCourseListPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
    }

    /**
     * Fills the four fields of an existing presenter in the factory's order. Each call reads fresh
     * values that overwrite previous ones. A provider exception stops the sequence, so the fields
     * after it keep their old values.
     */
    @Override
    public void injectMembers(TrainCourseListPresenter instance) {
        injectMErrorHandler(instance, mErrorHandlerProvider.get());
        injectMApplication(instance, mApplicationProvider.get());
        injectMImageLoader(instance, mImageLoaderProvider.get());
        injectMAppManager(instance, mAppManagerProvider.get());
    }

    /**
     * Sets the field directly from this class, which compiles only because the field is not
     * private. A null argument is stored unchanged.
     */
    public static void injectMErrorHandler(TrainCourseListPresenter instance, RxErrorHandler mErrorHandler) {
        instance.mErrorHandler = mErrorHandler;
    }

    public static void injectMApplication(TrainCourseListPresenter instance, Application mApplication) {
        instance.mApplication = mApplication;
    }

    public static void injectMImageLoader(TrainCourseListPresenter instance, ImageLoader mImageLoader) {
        instance.mImageLoader = mImageLoader;
    }

    /**
     * Final setter in both orders of injection. It does no check and replaces any earlier value of
     * the field.
     */
    public static void injectMAppManager(TrainCourseListPresenter instance, AppManager mAppManager) {
        instance.mAppManager = mAppManager;
    }
}

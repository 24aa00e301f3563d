/*
 * Builds TrainCourseListPresenter objects. get first constructs the presenter from a TrainContract model and view,
 * then sets its error handler, Application, ImageLoader and AppManager fields one by one through
 * TrainCourseListPresenter_MembersInjector. Every get reads the six providers again, so each call yields a new
 * presenter.
 */
package com.brinovik.module_exam.mvp.presenter;

import android.app.Application;

import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.module_exam.mvp.cantract.TrainContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Implements Dagger's Factory for the course list presenter, whose model and view come from
 * TrainContract rather than ExamContract.
 */
public final class TrainCourseListPresenter_Factory implements Factory<TrainCourseListPresenter> {
    /**
     * Read only in get. Its model and the view from rootViewProvider form the two constructor
     * arguments of every new presenter.
     */
    private final Provider<TrainContract.CourseListModel> modelProvider;

    private final Provider<TrainContract.CourseListView> rootViewProvider;

    /**
     * This provider and the three after it supply the field setters, not the constructor, so get
     * reads them only once the presenter object has been created.
     */
    private final Provider<RxErrorHandler> mErrorHandlerProvider;

    private final Provider<Application> mApplicationProvider;

    private final Provider<ImageLoader> mImageLoaderProvider;

    private final Provider<AppManager> mAppManagerProvider;

    /**
     * Records the providers and calls none of them, so no dependency is resolved before get. Null
     * providers are not rejected here.
     */
    public TrainCourseListPresenter_Factory(Provider<TrainContract.CourseListModel> modelProvider,
            Provider<TrainContract.CourseListView> rootViewProvider,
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
    public TrainCourseListPresenter get() {
        // Java evaluates arguments left to right, so the model is obtained before the view. The
        // four fields set below are not yet assigned by this factory while the constructor runs.
        TrainCourseListPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
        // Fixed setter order. If a provider throws, get stops and the partly filled presenter is
        // lost.
        TrainCourseListPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
        TrainCourseListPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        TrainCourseListPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
        TrainCourseListPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
        return instance;
    }

    /**
     * Static equivalent of the constructor, returning a factory around the same six providers.
     */
    public static TrainCourseListPresenter_Factory create(Provider<TrainContract.CourseListModel> modelProvider,
            Provider<TrainContract.CourseListView> rootViewProvider,
            Provider<RxErrorHandler> mErrorHandlerProvider,
            Provider<Application> mApplicationProvider,
            Provider<ImageLoader> mImageLoaderProvider,
            Provider<AppManager> mAppManagerProvider) {
        return new TrainCourseListPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
    }

    /**
     * Builds a presenter from values already in hand and injects no fields. Anyone calling it
     * directly must set the four fields, for example through
     * TrainCourseListPresenter_MembersInjector.
     */
    public static TrainCourseListPresenter newInstance(TrainContract.CourseListModel model, TrainContract.CourseListView rootView) {
        return new TrainCourseListPresenter(model, rootView);
    }
}

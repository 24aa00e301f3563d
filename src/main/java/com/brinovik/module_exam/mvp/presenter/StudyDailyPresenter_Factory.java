/*
 * Builds StudyDailyPresenter objects. get first constructs the presenter from a StudyContract model and view,
 * then sets its error handler, Application, ImageLoader and AppManager fields one by one through
 * StudyDailyPresenter_MembersInjector. Every get reads the six providers again, so each call yields a new
 * presenter.
 */
package com.brinovik.module_exam.mvp.presenter;

import android.app.Application;

import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.module_exam.mvp.cantract.StudyContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Holds only the six providers, so it keeps no state between calls to get and can hand out any
 * number of StudyDailyPresenter objects.
 */
public final class StudyDailyPresenter_Factory implements Factory<StudyDailyPresenter> {
    /**
     * Feeds the model argument; getUserPlan, addLogin and getEveryMonthDetail all send their
     * requests through it.
     */
    private final Provider<StudyContract.StudyDailyModel> modelProvider;

    /**
     * Feeds the view argument, which receives loading state, results and messages.
     */
    private final Provider<StudyContract.StudyDailyView> rootViewProvider;

    /**
     * Used only for field injection. Each request method in the presenter builds an
     * ErrorHandleSubscriber from mErrorHandler, so this must be set before any of them runs.
     */
    private final Provider<RxErrorHandler> mErrorHandlerProvider;

    private final Provider<Application> mApplicationProvider;

    private final Provider<ImageLoader> mImageLoaderProvider;

    private final Provider<AppManager> mAppManagerProvider;

    /**
     * Only stores the providers; nothing is fetched until get.
     */
    public StudyDailyPresenter_Factory(Provider<StudyContract.StudyDailyModel> modelProvider,
            Provider<StudyContract.StudyDailyView> rootViewProvider,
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
    public StudyDailyPresenter get() {
        // Construction first, because the setters below need an existing instance; the model is
        // fetched before the view.
        StudyDailyPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
        // The error handler is written first, and all four fields are set before get returns, so
        // the presenter is usable as soon as a caller receives it.
        StudyDailyPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
        StudyDailyPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        StudyDailyPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
        StudyDailyPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
        return instance;
    }

    /**
     * Static creator that matches the constructor argument for argument.
     */
    public static StudyDailyPresenter_Factory create(Provider<StudyContract.StudyDailyModel> modelProvider,
            Provider<StudyContract.StudyDailyView> rootViewProvider,
            Provider<RxErrorHandler> mErrorHandlerProvider,
            Provider<Application> mApplicationProvider,
            Provider<ImageLoader> mImageLoaderProvider,
            Provider<AppManager> mAppManagerProvider) {
        return new StudyDailyPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
    }

    /**
     * Runs the constructor only. The lateinit fields stay uninitialised, so calling getUserPlan on
     * this result throws UninitializedPropertyAccessException when mErrorHandler is read.
     */
    public static StudyDailyPresenter newInstance(StudyContract.StudyDailyModel model, StudyContract.StudyDailyView rootView) {
        return new StudyDailyPresenter(model, rootView);
    }
}

/*
 * Builds TopicDailyPresenter objects. get first constructs the presenter from a ExamContract model and view,
 * then sets its error handler, Application, ImageLoader and AppManager fields one by one through
 * TopicDailyPresenter_MembersInjector. Every get reads the six providers again, so each call yields a new
 * presenter.
 */
package com.brinovik.module_exam.mvp.presenter;

import android.app.Application;

import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.module_exam.mvp.cantract.ExamContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Implements Dagger's Factory so a component can ask it for presenters. Each presenter gets its
 * model and view through the constructor and its other four dependencies through field setters.
 */
public final class TopicDailyPresenter_Factory implements Factory<TopicDailyPresenter> {
    /**
     * Read only by get. Its model becomes the first constructor argument of each new presenter,
     * and the view from the next provider becomes the second.
     */
    private final Provider<ExamContract.TopicDailyModel> modelProvider;

    private final Provider<ExamContract.TopicDailyView> rootViewProvider;

    /**
     * This provider and the three below are not passed to the constructor. get reads them only
     * after the presenter exists, to feed the field setters.
     */
    private final Provider<RxErrorHandler> mErrorHandlerProvider;

    private final Provider<Application> mApplicationProvider;

    private final Provider<ImageLoader> mImageLoaderProvider;

    private final Provider<AppManager> mAppManagerProvider;

    /**
     * Stores the six providers without calling get on any of them, so nothing is resolved until
     * get runs. No argument is checked for null.
     */
    public TopicDailyPresenter_Factory(Provider<ExamContract.TopicDailyModel> modelProvider,
            Provider<ExamContract.TopicDailyView> rootViewProvider,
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
    public TopicDailyPresenter get() {
        // Java evaluates arguments left to right, so the model provider is queried before the view
        // provider. While the constructor runs, this factory has not yet assigned the four fields
        // set below.
        TopicDailyPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
        // The setters run in a fixed order. If any provider throws here, the partly filled
        // presenter is dropped and the exception leaves get.
        TopicDailyPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
        TopicDailyPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        TopicDailyPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
        TopicDailyPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
        return instance;
    }

    /**
     * Static counterpart of the constructor, returning a factory over the same six providers.
     */
    public static TopicDailyPresenter_Factory create(Provider<ExamContract.TopicDailyModel> modelProvider,
            Provider<ExamContract.TopicDailyView> rootViewProvider,
            Provider<RxErrorHandler> mErrorHandlerProvider,
            Provider<Application> mApplicationProvider,
            Provider<ImageLoader> mImageLoaderProvider,
            Provider<AppManager> mAppManagerProvider) {
        return new TopicDailyPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
    }

    /**
     * Builds a presenter from ready values only and skips the four field setters. Code calling it
     * directly must fill those fields itself, for example through the matching MembersInjector.
     */
    public static TopicDailyPresenter newInstance(ExamContract.TopicDailyModel model, ExamContract.TopicDailyView rootView) {
        return new TopicDailyPresenter(model, rootView);
    }
}

/*
 * Builds TopicListPresenter objects. get first constructs the presenter from a ExamContract model and view,
 * then sets its error handler, Application, ImageLoader and AppManager fields one by one through
 * TopicListPresenter_MembersInjector. Every get reads the six providers again, so each call yields a new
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
 * Implements Dagger's Factory for the list presenter, pairing constructor arguments from two
 * providers with four fields set after construction.
 */
public final class TopicListPresenter_Factory implements Factory<TopicListPresenter> {
    /**
     * Used only inside get. It supplies the first constructor argument of every presenter built,
     * and rootViewProvider supplies the second.
     */
    private final Provider<ExamContract.TopicModel> modelProvider;

    private final Provider<ExamContract.TopicView> rootViewProvider;

    /**
     * This provider and the three following it feed the field setters, not the constructor, so
     * they are read only once the presenter object exists.
     */
    private final Provider<RxErrorHandler> mErrorHandlerProvider;

    private final Provider<Application> mApplicationProvider;

    private final Provider<ImageLoader> mImageLoaderProvider;

    private final Provider<AppManager> mAppManagerProvider;

    /**
     * Only saves the providers. No provider is asked for a value here and none is checked for
     * null.
     */
    public TopicListPresenter_Factory(Provider<ExamContract.TopicModel> modelProvider,
            Provider<ExamContract.TopicView> rootViewProvider,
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
    public TopicListPresenter get() {
        // Arguments are evaluated left to right, so the model is fetched before the view. The four
        // fields below are still unassigned by this factory while the constructor body runs.
        TopicListPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
        // Setters follow a fixed order. A provider that throws midway aborts get, and the partly
        // injected presenter is never returned.
        TopicListPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
        TopicListPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        TopicListPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
        TopicListPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
        return instance;
    }

    /**
     * Static alternative to the constructor, wrapping the same six providers in a new factory.
     */
    public static TopicListPresenter_Factory create(Provider<ExamContract.TopicModel> modelProvider,
            Provider<ExamContract.TopicView> rootViewProvider,
            Provider<RxErrorHandler> mErrorHandlerProvider,
            Provider<Application> mApplicationProvider,
            Provider<ImageLoader> mImageLoaderProvider,
            Provider<AppManager> mAppManagerProvider) {
        return new TopicListPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
    }

    /**
     * Constructs from given values and does no field injection. A presenter made only this way has
     * its four injected fields left for the caller to set, for example with
     * TopicListPresenter_MembersInjector.
     */
    public static TopicListPresenter newInstance(ExamContract.TopicModel model, ExamContract.TopicView rootView) {
        return new TopicListPresenter(model, rootView);
    }
}

/*
 * Builds MockExamPresenter objects. get first constructs the presenter from a MockExamContract model and view,
 * then sets its error handler, Application, ImageLoader and AppManager fields one by one through
 * MockExamPresenter_MembersInjector. Every get reads the six providers again, so each call yields a new
 * presenter.
 */
package com.brinovik.module_exam.mvp.presenter;

import android.app.Application;

import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.module_exam.mvp.cantract.MockExamContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Keeps the six providers and nothing else, so one factory can hand out any number of
 * MockExamPresenter objects without sharing presenter state.
 */
public final class MockExamPresenter_Factory implements Factory<MockExamPresenter> {
    /**
     * Feeds the model argument of newInstance; getMockExamList and getMockRecordList send their
     * requests through that model.
     */
    private final Provider<MockExamContract.Model> modelProvider;

    /**
     * Feeds the view argument; the presenter reports loading, results and messages to it.
     */
    private final Provider<MockExamContract.View> rootViewProvider;

    /**
     * Read after construction. The presenter passes this handler to each ErrorHandleSubscriber, so
     * it must be set before either request method runs.
     */
    private final Provider<RxErrorHandler> mErrorHandlerProvider;

    private final Provider<Application> mApplicationProvider;

    private final Provider<ImageLoader> mImageLoaderProvider;

    private final Provider<AppManager> mAppManagerProvider;

    /**
     * Only stores the providers; none is called until get.
     */
    public MockExamPresenter_Factory(Provider<MockExamContract.Model> modelProvider,
            Provider<MockExamContract.View> rootViewProvider,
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
    public MockExamPresenter get() {
        // Construction must come before the four field writes, because they target this instance.
        MockExamPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
        // The four writes run in a fixed order, and all of them finish before get returns, so a
        // request started on the returned presenter finds mErrorHandler initialised.
        MockExamPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
        MockExamPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        MockExamPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
        MockExamPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
        return instance;
    }

    /**
     * Static creator that matches the constructor argument for argument.
     */
    public static MockExamPresenter_Factory create(Provider<MockExamContract.Model> modelProvider,
            Provider<MockExamContract.View> rootViewProvider,
            Provider<RxErrorHandler> mErrorHandlerProvider,
            Provider<Application> mApplicationProvider,
            Provider<ImageLoader> mImageLoaderProvider,
            Provider<AppManager> mAppManagerProvider) {
        return new MockExamPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
    }

    /**
     * Runs the constructor alone, so the four lateinit fields stay uninitialised. A request method
     * called on this result throws UninitializedPropertyAccessException once it reads
     * mErrorHandler.
     */
    public static MockExamPresenter newInstance(MockExamContract.Model model, MockExamContract.View rootView) {
        return new MockExamPresenter(model, rootView);
    }
}

/*
 * Builds TopicWithAnaListPresenter objects. get first constructs the presenter from a ExamContract model and view,
 * then sets its error handler, Application, ImageLoader and AppManager fields one by one through
 * TopicWithAnaListPresenter_MembersInjector. Every get reads the six providers again, so each call yields a new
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
 * Implements Dagger's Factory for this presenter, taking model and view through the constructor
 * and four more dependencies through setters after construction.
 */
public final class TopicWithAnaListPresenter_Factory implements Factory<TopicWithAnaListPresenter> {
    /**
     * Only get reads this provider. The model it returns and the view from rootViewProvider become
     * the two constructor arguments of each new presenter.
     */
    private final Provider<ExamContract.TopicWithAnaModel> modelProvider;

    private final Provider<ExamContract.TopicWithAnaView> rootViewProvider;

    /**
     * This provider and the next three do not reach the constructor. get queries them after
     * construction, to pass their values to the field setters.
     */
    private final Provider<RxErrorHandler> mErrorHandlerProvider;

    private final Provider<Application> mApplicationProvider;

    private final Provider<ImageLoader> mImageLoaderProvider;

    private final Provider<AppManager> mAppManagerProvider;

    /**
     * Saves the six providers and resolves none of them. Resolution happens only in get, and no
     * null check is made.
     */
    public TopicWithAnaListPresenter_Factory(Provider<ExamContract.TopicWithAnaModel> modelProvider,
            Provider<ExamContract.TopicWithAnaView> rootViewProvider,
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
    public TopicWithAnaListPresenter get() {
        // Left-to-right argument evaluation means the model provider is called before the view
        // provider. During the constructor, the four fields set next have not been assigned by
        // this factory.
        TopicWithAnaListPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
        // The four setters always run in this order. An exception from any provider ends get, and
        // the half-built presenter is discarded.
        TopicWithAnaListPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
        TopicWithAnaListPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        TopicWithAnaListPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
        TopicWithAnaListPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
        return instance;
    }

    /**
     * Static form of the constructor, producing a factory over the same six providers.
     */
    public static TopicWithAnaListPresenter_Factory create(Provider<ExamContract.TopicWithAnaModel> modelProvider,
            Provider<ExamContract.TopicWithAnaView> rootViewProvider,
            Provider<RxErrorHandler> mErrorHandlerProvider,
            Provider<Application> mApplicationProvider,
            Provider<ImageLoader> mImageLoaderProvider,
            Provider<AppManager> mAppManagerProvider) {
        return new TopicWithAnaListPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
    }

    /**
     * Creates a presenter from ready values without running any setter. A caller using it alone
     * must set the four fields itself, for example via TopicWithAnaListPresenter_MembersInjector.
     */
    public static TopicWithAnaListPresenter newInstance(ExamContract.TopicWithAnaModel model, ExamContract.TopicWithAnaView rootView) {
        return new TopicWithAnaListPresenter(model, rootView);
    }
}

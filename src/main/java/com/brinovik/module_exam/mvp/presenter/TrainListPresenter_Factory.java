/*
 * Builds TrainListPresenter objects. get first constructs the presenter from a TrainContract model and view,
 * then sets its error handler, Application, ImageLoader and AppManager fields one by one through
 * TrainListPresenter_MembersInjector. Every get reads the six providers again, so each call yields a new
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
 * Implements Dagger's Factory for the train list presenter, combining constructor injection of a
 * TrainContract model and view with four field setters.
 */
public final class TrainListPresenter_Factory implements Factory<TrainListPresenter> {
    /**
     * Only get uses this provider. Its model is the first constructor argument of each new
     * presenter, and rootViewProvider supplies the second.
     */
    private final Provider<TrainContract.ListModel> modelProvider;

    private final Provider<TrainContract.ListView> rootViewProvider;

    /**
     * This provider and the three below feed the setters that run after construction, so none of
     * their values reaches the constructor.
     */
    private final Provider<RxErrorHandler> mErrorHandlerProvider;

    private final Provider<Application> mApplicationProvider;

    private final Provider<ImageLoader> mImageLoaderProvider;

    private final Provider<AppManager> mAppManagerProvider;

    /**
     * Saves the providers without asking any of them for a value. Nothing is resolved and nothing
     * is null-checked until get runs.
     */
    public TrainListPresenter_Factory(Provider<TrainContract.ListModel> modelProvider,
            Provider<TrainContract.ListView> rootViewProvider,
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
    public TrainListPresenter get() {
        // Arguments are evaluated left to right, so the model provider is called first. The four
        // fields below have not been set by this factory while the constructor executes.
        TrainListPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
        // The order of the setters never changes. A throwing provider aborts get, and the
        // presenter built so far is not returned.
        TrainListPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
        TrainListPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        TrainListPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
        TrainListPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
        return instance;
    }

    /**
     * Static version of the constructor, giving a new factory over the same six providers.
     */
    public static TrainListPresenter_Factory create(Provider<TrainContract.ListModel> modelProvider,
            Provider<TrainContract.ListView> rootViewProvider,
            Provider<RxErrorHandler> mErrorHandlerProvider,
            Provider<Application> mApplicationProvider,
            Provider<ImageLoader> mImageLoaderProvider,
            Provider<AppManager> mAppManagerProvider) {
        return new TrainListPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
    }

    /**
     * Creates a presenter from given values and skips field injection entirely. Direct callers
     * must set the four fields themselves, for example with TrainListPresenter_MembersInjector.
     */
    public static TrainListPresenter newInstance(TrainContract.ListModel model, TrainContract.ListView rootView) {
        return new TrainListPresenter(model, rootView);
    }
}

/*
 * Builds WebFormPresenter objects from six providers: the model and view go to the constructor,
 * and the error handler, Application, ImageLoader and AppManager are written into fields
 * afterwards. Each get call makes a new presenter and draws a value from every provider, so any
 * sharing between presenters comes from the providers. create builds the factory, and newInstance
 * builds only the bare presenter.
 */
package com.brinovik.module_hybird.mvp.presenter;

import android.app.Application;

import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.module_hybird.mvp.cantract.WebFormContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class WebFormPresenter_Factory implements Factory<WebFormPresenter> {
    /**
     * Providers are kept rather than their values, so values are fetched at each get and not when
     * the factory is built.
     */
    private final Provider<WebFormContract.Model> modelProvider;

    private final Provider<WebFormContract.View> rootViewProvider;

    private final Provider<RxErrorHandler> mErrorHandlerProvider;

    private final Provider<Application> mApplicationProvider;

    private final Provider<ImageLoader> mImageLoaderProvider;

    private final Provider<AppManager> mAppManagerProvider;

    public WebFormPresenter_Factory(Provider<WebFormContract.Model> modelProvider,
                                    Provider<WebFormContract.View> rootViewProvider,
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
    public WebFormPresenter get() {
        // The constructor runs before the four field writes below, so it sees those fields still
        // unset.
        WebFormPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
        // Direct writes, so these presenter fields must stay visible to this package.
        instance.mErrorHandler = mErrorHandlerProvider.get();
        instance.mApplication = mApplicationProvider.get();
        instance.mImageLoader = mImageLoaderProvider.get();
        instance.mAppManager = mAppManagerProvider.get();
        return instance;
    }

    public static WebFormPresenter_Factory create(Provider<WebFormContract.Model> modelProvider,
                                                  Provider<WebFormContract.View> rootViewProvider,
                                                  Provider<RxErrorHandler> mErrorHandlerProvider,
                                                  Provider<Application> mApplicationProvider,
                                                  Provider<ImageLoader> mImageLoaderProvider,
                                                  Provider<AppManager> mAppManagerProvider) {
        return new WebFormPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider,
                mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
    }

    /**
     * Only the constructor runs here; the four field writes done in get are not applied to this
     * instance.
     */
    public static WebFormPresenter newInstance(WebFormContract.Model model, WebFormContract.View rootView) {
        return new WebFormPresenter(model, rootView);
    }
}

/*
 * Builds SelectAreaPresenter objects. The component calls newInstance and then fills the presenter's injected
 * fields through SelectAreaPresenter_MembersInjector; get does both from the six providers.
 */
package com.brinovik.commonres.widget.select.selectArea;

import android.app.Application;

import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Implements Dagger's Factory for SelectAreaPresenter in two stages: newInstance passes the model
 * and view to the constructor, then the four members-injector setters assign the remaining fields.
 * Each get call asks all six providers again, so whether the presenter's parts are shared or new
 * depends on how those providers are bound. create wraps the providers in a new factory;
 * newInstance on its own gives a presenter whose injected fields are still unset.
 */
public final class SelectAreaPresenter_Factory implements Factory<SelectAreaPresenter> {
    private final Provider<SelectAreaContract.Model> modelProvider;

    private final Provider<SelectAreaContract.View> rootViewProvider;

    private final Provider<RxErrorHandler> mErrorHandlerProvider;

    private final Provider<AppManager> mAppManagerProvider;

    private final Provider<ImageLoader> mImageLoaderProvider;

    private final Provider<Application> mApplicationProvider;

    public SelectAreaPresenter_Factory(Provider<SelectAreaContract.Model> modelProvider,
                         Provider<SelectAreaContract.View> rootViewProvider,
                         Provider<RxErrorHandler> mErrorHandlerProvider,
                         Provider<AppManager> mAppManagerProvider,
                         Provider<ImageLoader> mImageLoaderProvider,
                         Provider<Application> mApplicationProvider) {
        this.modelProvider = modelProvider;
        this.rootViewProvider = rootViewProvider;
        this.mErrorHandlerProvider = mErrorHandlerProvider;
        this.mAppManagerProvider = mAppManagerProvider;
        this.mImageLoaderProvider = mImageLoaderProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    @Override
    public SelectAreaPresenter get() {
        // Constructor arguments come first, because the fields below can only be set on an
        // instance that exists.
        SelectAreaPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
        // Field order matches injectMembers in SelectAreaPresenter_MembersInjector, so both paths
        // leave the presenter in the same state.
        SelectAreaPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
        SelectAreaPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
        SelectAreaPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
        SelectAreaPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        return instance;
    }

    /**
     * Only stores the providers; nothing is resolved until get is called.
     */
    public static SelectAreaPresenter_Factory create(Provider<SelectAreaContract.Model> modelProvider,
                                       Provider<SelectAreaContract.View> rootViewProvider,
                                       Provider<RxErrorHandler> mErrorHandlerProvider,
                                       Provider<AppManager> mAppManagerProvider,
                                       Provider<ImageLoader> mImageLoaderProvider,
                                       Provider<Application> mApplicationProvider) {
        return new SelectAreaPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider,
                mAppManagerProvider, mImageLoaderProvider, mApplicationProvider);
    }

    /**
     * Takes ready values instead of providers and sets none of the four injected fields.
     */
    public static SelectAreaPresenter newInstance(SelectAreaContract.Model model, SelectAreaContract.View rootView) {
        return new SelectAreaPresenter(model, rootView);
    }
}

/*
 * Builds FormPresenter objects for DaggerFormComponent. get constructs the presenter from the FormContract model and
 * view, then sets its error handler, Application, ImageLoader and AppManager fields through
 * FormPresenter_MembersInjector. The provider order is the one the component passes (error handler,
 * application, image loader, app manager); every get reads them again.
 */
package com.brinovik.module_form.mvp.presenter;

import android.app.Application;

import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.module_form.mvp.cantract.FormContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class FormPresenter_Factory implements Factory<FormPresenter> {
    /**
     * Model and view go to the constructor; the other four providers feed fields set after
     * construction, so the presenter's constructor cannot use them.
     */
    private final Provider<FormContract.Model> modelProvider;

    private final Provider<FormContract.View> rootViewProvider;

    private final Provider<RxErrorHandler> mErrorHandlerProvider;

    private final Provider<Application> mApplicationProvider;

    private final Provider<ImageLoader> mImageLoaderProvider;

    private final Provider<AppManager> mAppManagerProvider;

    /**
     * Parameters arrive as error handler, application, image loader, app manager, unlike the
     * injector, where the app manager comes before the image loader.
     */
    public FormPresenter_Factory(Provider<FormContract.Model> modelProvider,
            Provider<FormContract.View> rootViewProvider,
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
    public FormPresenter get() {
        // The model is fetched before the view.
        FormPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
        // Fields are set in the injector's order, app manager before image loader, each from a
        // fresh provider call.
        FormPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
        FormPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        FormPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
        FormPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
        // A new presenter is built on every call; nothing here caches it.
        return instance;
    }

    /**
     * Static entry point taking the same argument order as the constructor.
     */
    public static FormPresenter_Factory create(Provider<FormContract.Model> modelProvider,
            Provider<FormContract.View> rootViewProvider,
            Provider<RxErrorHandler> mErrorHandlerProvider,
            Provider<Application> mApplicationProvider,
            Provider<ImageLoader> mImageLoaderProvider,
            Provider<AppManager> mAppManagerProvider) {
        return new FormPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider,
                mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
    }

    /**
     * Builds the presenter with no field injection, so its four injected fields stay unset unless
     * the caller fills them.
     */
    public static FormPresenter newInstance(FormContract.Model model, FormContract.View rootView) {
        return new FormPresenter(model, rootView);
    }
}

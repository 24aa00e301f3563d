/*
 * Fills the four injected fields of an existing FormPresenter (declared in Kotlin as lateinit vars, whose
 * backing fields are public): error handler, Application, AppManager and ImageLoader, in the
 * presenter's declaration order.
 */
package com.brinovik.module_form.mvp.presenter;

import android.app.Application;

import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class FormPresenter_MembersInjector implements MembersInjector<FormPresenter> {
    /**
     * Held as providers, so each injectMembers call fetches new values from them.
     */
    private final Provider<RxErrorHandler> mErrorHandlerProvider;

    private final Provider<Application> mApplicationProvider;

    private final Provider<AppManager> mAppManagerProvider;

    private final Provider<ImageLoader> mImageLoaderProvider;

    /**
     * The order is error handler, application, app manager, image loader; each provider has a
     * distinct type, so a wrong order fails to compile.
     */
    public FormPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider,
            Provider<Application> mApplicationProvider,
            Provider<AppManager> mAppManagerProvider,
            Provider<ImageLoader> mImageLoaderProvider) {
        this.mErrorHandlerProvider = mErrorHandlerProvider;
        this.mApplicationProvider = mApplicationProvider;
        this.mAppManagerProvider = mAppManagerProvider;
        this.mImageLoaderProvider = mImageLoaderProvider;
    }

    public static MembersInjector<FormPresenter> create(Provider<RxErrorHandler> mErrorHandlerProvider,
            Provider<Application> mApplicationProvider,
            Provider<AppManager> mAppManagerProvider,
            Provider<ImageLoader> mImageLoaderProvider) {
        return new FormPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider,
                mImageLoaderProvider);
    }

    @Override
    public void injectMembers(FormPresenter instance) {
        // Works on an already built presenter and overwrites whatever the four fields held.
        injectMErrorHandler(instance, mErrorHandlerProvider.get());
        injectMApplication(instance, mApplicationProvider.get());
        injectMAppManager(instance, mAppManagerProvider.get());
        injectMImageLoader(instance, mImageLoaderProvider.get());
    }

    /**
     * These static setters need no injector instance, which is how the factory calls them; they
     * assign the value as given, null included, with no check.
     */
    public static void injectMErrorHandler(FormPresenter instance, RxErrorHandler mErrorHandler) {
        // The write compiles only because the field is visible from this package.
        instance.mErrorHandler = mErrorHandler;
    }

    public static void injectMApplication(FormPresenter instance, Application mApplication) {
        instance.mApplication = mApplication;
    }

    public static void injectMAppManager(FormPresenter instance, AppManager mAppManager) {
        // Like the other setters, this replaces any earlier value.
        instance.mAppManager = mAppManager;
    }

    public static void injectMImageLoader(FormPresenter instance, ImageLoader mImageLoader) {
        instance.mImageLoader = mImageLoader;
    }
}

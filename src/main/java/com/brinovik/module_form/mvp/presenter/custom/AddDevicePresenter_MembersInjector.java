/*
 * Fills the four injected fields of an existing AddDevicePresenter (declared in Kotlin as lateinit vars, whose
 * backing fields are public): error handler, Application, AppManager and ImageLoader, in the
 * presenter's declaration order.
 */
package com.brinovik.module_form.mvp.presenter.custom;

import android.app.Application;

import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class AddDevicePresenter_MembersInjector implements MembersInjector<AddDevicePresenter> {
    /**
     * Held as providers, so each injectMembers call fetches new values.
     */
    private final Provider<RxErrorHandler> mErrorHandlerProvider;

    private final Provider<Application> mApplicationProvider;

    private final Provider<AppManager> mAppManagerProvider;

    private final Provider<ImageLoader> mImageLoaderProvider;

    /**
     * The order is error handler, application, app manager, image loader; the providers' distinct
     * types make a wrong order fail to compile.
     */
    public AddDevicePresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider,
            Provider<Application> mApplicationProvider,
            Provider<AppManager> mAppManagerProvider,
            Provider<ImageLoader> mImageLoaderProvider) {
        this.mErrorHandlerProvider = mErrorHandlerProvider;
        this.mApplicationProvider = mApplicationProvider;
        this.mAppManagerProvider = mAppManagerProvider;
        this.mImageLoaderProvider = mImageLoaderProvider;
    }

    public static MembersInjector<AddDevicePresenter> create(Provider<RxErrorHandler> mErrorHandlerProvider,
            Provider<Application> mApplicationProvider,
            Provider<AppManager> mAppManagerProvider,
            Provider<ImageLoader> mImageLoaderProvider) {
        return new AddDevicePresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider,
                mImageLoaderProvider);
    }

    @Override
    public void injectMembers(AddDevicePresenter instance) {
        // Works on an already constructed presenter and overwrites whatever the four fields held.
        injectMErrorHandler(instance, mErrorHandlerProvider.get());
        injectMApplication(instance, mApplicationProvider.get());
        injectMAppManager(instance, mAppManagerProvider.get());
        injectMImageLoader(instance, mImageLoaderProvider.get());
    }

    /**
     * These static setters need no injector instance, which is how the factory uses them; each
     * assigns the value as given, null included, with no check.
     */
    public static void injectMErrorHandler(AddDevicePresenter instance, RxErrorHandler mErrorHandler) {
        // This direct write compiles only because the field is visible from this package.
        instance.mErrorHandler = mErrorHandler;
    }

    public static void injectMApplication(AddDevicePresenter instance, Application mApplication) {
        instance.mApplication = mApplication;
    }

    public static void injectMAppManager(AddDevicePresenter instance, AppManager mAppManager) {
        // Like the other setters, this replaces any earlier value.
        instance.mAppManager = mAppManager;
    }

    public static void injectMImageLoader(AddDevicePresenter instance, ImageLoader mImageLoader) {
        instance.mImageLoader = mImageLoader;
    }
}

/*
 * Builds AddDevicePresenter objects for DaggerAddDeviceComponent. get constructs the presenter from the AddDeviceContract model and
 * view, then sets its error handler, Application, ImageLoader and AppManager fields through
 * AddDevicePresenter_MembersInjector. The provider order is the one the component passes (error handler,
 * application, image loader, app manager); every get reads them again.
 */
package com.brinovik.module_form.mvp.presenter.custom;

import android.app.Application;

import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.module_form.mvp.cantract.custom.AddDeviceContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class AddDevicePresenter_Factory implements Factory<AddDevicePresenter> {
    /**
     * Model and view feed the constructor; the remaining four providers feed fields written after
     * construction, so the presenter's constructor sees them unset.
     */
    private final Provider<AddDeviceContract.Model> modelProvider;

    private final Provider<AddDeviceContract.View> rootViewProvider;

    private final Provider<RxErrorHandler> mErrorHandlerProvider;

    private final Provider<Application> mApplicationProvider;

    private final Provider<ImageLoader> mImageLoaderProvider;

    private final Provider<AppManager> mAppManagerProvider;

    /**
     * Parameters arrive as error handler, application, image loader, app manager, whereas the
     * injector takes the app manager before the image loader.
     */
    public AddDevicePresenter_Factory(Provider<AddDeviceContract.Model> modelProvider,
            Provider<AddDeviceContract.View> rootViewProvider,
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
    public AddDevicePresenter get() {
        // The model is fetched before the view.
        AddDevicePresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
        // Fields are written in the injector's order, app manager before image loader, each from a
        // fresh provider call.
        AddDevicePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
        AddDevicePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        AddDevicePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
        AddDevicePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
        // Every call builds a new presenter; nothing here caches it.
        return instance;
    }

    /**
     * Static entry point with the constructor's argument order.
     */
    public static AddDevicePresenter_Factory create(Provider<AddDeviceContract.Model> modelProvider,
            Provider<AddDeviceContract.View> rootViewProvider,
            Provider<RxErrorHandler> mErrorHandlerProvider,
            Provider<Application> mApplicationProvider,
            Provider<ImageLoader> mImageLoaderProvider,
            Provider<AppManager> mAppManagerProvider) {
        return new AddDevicePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider,
                mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
    }

    /**
     * Creates the presenter without field injection, so its four injected fields remain unset
     * unless the caller fills them.
     */
    public static AddDevicePresenter newInstance(AddDeviceContract.Model model, AddDeviceContract.View rootView) {
        return new AddDevicePresenter(model, rootView);
    }
}

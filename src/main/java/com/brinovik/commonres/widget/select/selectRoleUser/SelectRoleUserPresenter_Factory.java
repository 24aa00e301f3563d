/*
 * Builds SelectRoleUserPresenter objects. The component calls newInstance and then fills the presenter's injected
 * fields through SelectRoleUserPresenter_MembersInjector; get does both from the six providers.
 */
package com.brinovik.commonres.widget.select.selectRoleUser;

import android.app.Application;

import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Turns six providers into a wired presenter. The model and view providers supply the constructor
 * arguments. The other four supply values that are written into the presenter's fields after
 * construction, through the members injector's static setters, so both classes set fields in the
 * same way. Each provider is read once per get.
 */
public final class SelectRoleUserPresenter_Factory implements Factory<SelectRoleUserPresenter> {
    /**
     * The first two providers feed the constructor, and the remaining four feed the field setters
     * once the constructor returns.
     */
    private final Provider<SelectRoleUserContract.Model> modelProvider;

    private final Provider<SelectRoleUserContract.View> rootViewProvider;

    private final Provider<RxErrorHandler> mErrorHandlerProvider;

    private final Provider<AppManager> mAppManagerProvider;

    private final Provider<ImageLoader> mImageLoaderProvider;

    private final Provider<Application> mApplicationProvider;

    public SelectRoleUserPresenter_Factory(Provider<SelectRoleUserContract.Model> modelProvider,
                         Provider<SelectRoleUserContract.View> rootViewProvider,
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
    public SelectRoleUserPresenter get() {
        // Construction has to come first, because the setters need an existing instance to write
        // into.
        SelectRoleUserPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
        // Each setter writes its own independent field, so the order of these four calls has no
        // effect on the result.
        SelectRoleUserPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
        SelectRoleUserPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
        SelectRoleUserPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
        SelectRoleUserPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        return instance;
    }

    /**
     * The providers are only stored here; none of them is read until get runs.
     */
    public static SelectRoleUserPresenter_Factory create(Provider<SelectRoleUserContract.Model> modelProvider,
                                       Provider<SelectRoleUserContract.View> rootViewProvider,
                                       Provider<RxErrorHandler> mErrorHandlerProvider,
                                       Provider<AppManager> mAppManagerProvider,
                                       Provider<ImageLoader> mImageLoaderProvider,
                                       Provider<Application> mApplicationProvider) {
        return new SelectRoleUserPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider,
                mAppManagerProvider, mImageLoaderProvider, mApplicationProvider);
    }

    /**
     * Assigns none of the four injected fields itself, so a caller that skips the members
     * injector's setters gets a presenter without them.
     */
    public static SelectRoleUserPresenter newInstance(SelectRoleUserContract.Model model, SelectRoleUserContract.View rootView) {
        return new SelectRoleUserPresenter(model, rootView);
    }
}

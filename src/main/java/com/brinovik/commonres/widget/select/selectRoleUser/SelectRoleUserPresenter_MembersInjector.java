/*
 * Fills the four injected fields of an existing SelectRoleUserPresenter: the error handler, Application,
 * ImageLoader and AppManager. The static setters make the same assignments one at a time; the
 * component calls them after SelectRoleUserPresenter_Factory.newInstance.
 */
package com.brinovik.commonres.widget.select.selectRoleUser;

import android.app.Application;

import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Writes four collaborators into a presenter that already exists. It can do this all at once
 * through injectMembers, which reads each provider, or one field at a time through the public
 * static setters, which SelectRoleUserPresenter_Factory.get also calls. The setters assign the
 * presenter's fields directly from this class, so those fields must be visible within the package.
 */
public final class SelectRoleUserPresenter_MembersInjector implements MembersInjector<SelectRoleUserPresenter> {
    private final Provider<RxErrorHandler> mErrorHandlerProvider;

    private final Provider<AppManager> mAppManagerProvider;

    private final Provider<ImageLoader> mImageLoaderProvider;

    private final Provider<Application> mApplicationProvider;

    public SelectRoleUserPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider,
                                 Provider<AppManager> mAppManagerProvider,
                                 Provider<ImageLoader> mImageLoaderProvider,
                                 Provider<Application> mApplicationProvider) {
        this.mErrorHandlerProvider = mErrorHandlerProvider;
        this.mAppManagerProvider = mAppManagerProvider;
        this.mImageLoaderProvider = mImageLoaderProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    /**
     * Returns the injector as the MembersInjector interface. The providers are kept but not read
     * at this point.
     */
    public static MembersInjector<SelectRoleUserPresenter> create(Provider<RxErrorHandler> mErrorHandlerProvider,
                                                Provider<AppManager> mAppManagerProvider,
                                                Provider<ImageLoader> mImageLoaderProvider,
                                                Provider<Application> mApplicationProvider) {
        return new SelectRoleUserPresenter_MembersInjector(mErrorHandlerProvider, mAppManagerProvider,
                mImageLoaderProvider, mApplicationProvider);
    }

    @Override
    public void injectMembers(SelectRoleUserPresenter instance) {
        // Each provider is read once per injectMembers call. Calling it again on the same
        // presenter overwrites all four fields with whatever the providers return at that moment.
        injectMErrorHandler(instance, mErrorHandlerProvider.get());
        injectMAppManager(instance, mAppManagerProvider.get());
        injectMImageLoader(instance, mImageLoaderProvider.get());
        injectMApplication(instance, mApplicationProvider.get());
    }

    /**
     * This and the three setters below are bare assignments with no null check, so passing null
     * stores null.
     */
    public static void injectMErrorHandler(SelectRoleUserPresenter instance, RxErrorHandler mErrorHandler) {
        instance.mErrorHandler = mErrorHandler;
    }

    public static void injectMAppManager(SelectRoleUserPresenter instance, AppManager mAppManager) {
        instance.mAppManager = mAppManager;
    }

    public static void injectMImageLoader(SelectRoleUserPresenter instance, ImageLoader mImageLoader) {
        instance.mImageLoader = mImageLoader;
    }

    public static void injectMApplication(SelectRoleUserPresenter instance, Application mApplication) {
        instance.mApplication = mApplication;
    }
}

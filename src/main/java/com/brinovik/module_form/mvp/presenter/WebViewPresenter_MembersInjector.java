/*
 * Fills the four injected fields of an existing WebViewPresenter: the error handler, Application,
 * AppManager and Gson. injectMembers reads each provider once, in that order, and assigns the
 * values. The static setters make the same assignments one at a time, and WebViewPresenter_Factory
 * calls them after construction. Constructor arguments are not handled here.
 */
package com.brinovik.module_form.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class WebViewPresenter_MembersInjector implements MembersInjector<WebViewPresenter> {
    private final Provider<RxErrorHandler> mErrorHandlerProvider;

    private final Provider<Application> mApplicationProvider;

    private final Provider<AppManager> mAppManagerProvider;

    private final Provider<Gson> mGsonProvider;

    public WebViewPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider,
                                            Provider<Application> mApplicationProvider,
                                            Provider<AppManager> mAppManagerProvider,
                                            Provider<Gson> mGsonProvider) {
        this.mErrorHandlerProvider = mErrorHandlerProvider;
        this.mApplicationProvider = mApplicationProvider;
        this.mAppManagerProvider = mAppManagerProvider;
        this.mGsonProvider = mGsonProvider;
    }

    /**
     * Returns the instance as the MembersInjector interface, so callers depend only on
     * injectMembers.
     */
    public static MembersInjector<WebViewPresenter> create(
            Provider<RxErrorHandler> mErrorHandlerProvider,
            Provider<Application> mApplicationProvider,
            Provider<AppManager> mAppManagerProvider,
            Provider<Gson> mGsonProvider) {
        return new WebViewPresenter_MembersInjector(
                mErrorHandlerProvider,
                mApplicationProvider,
                mAppManagerProvider,
                mGsonProvider);
    }

    @Override
    public void injectMembers(WebViewPresenter instance) {
        // The order matches the factory's get, so both paths fill the fields in the same sequence.
        // The provider calls happen here, so a provider that throws leaves the later fields unset.
        injectMErrorHandler(instance, mErrorHandlerProvider.get());
        injectMApplication(instance, mApplicationProvider.get());
        injectMAppManager(instance, mAppManagerProvider.get());
        injectMGson(instance, mGsonProvider.get());
    }

    /**
     * Each setter writes its field directly, so the presenter's fields must be reachable from this
     * package, and any earlier value is replaced.
     */
    public static void injectMErrorHandler(WebViewPresenter instance, RxErrorHandler mErrorHandler) {
        instance.mErrorHandler = mErrorHandler;
    }

    public static void injectMApplication(WebViewPresenter instance, Application mApplication) {
        instance.mApplication = mApplication;
    }

    public static void injectMAppManager(WebViewPresenter instance, AppManager mAppManager) {
        instance.mAppManager = mAppManager;
    }

    public static void injectMGson(WebViewPresenter instance, Gson mGson) {
        instance.mGson = mGson;
    }
}

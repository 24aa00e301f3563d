/*
 * Builds WebViewPresenter objects. get first constructs the presenter from a WebViewContract model
 * and view, then sets its error handler, Application, AppManager and Gson fields one by one
 * through WebViewPresenter_MembersInjector. The constructor or create stores all six providers,
 * and every get reads them again, so each call yields a new presenter wired with whatever those
 * providers return at that moment.
 */
package com.brinovik.module_form.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.module_form.mvp.cantract.WebViewContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class WebViewPresenter_Factory implements Factory<WebViewPresenter> {
    /**
     * The model and view feed the constructor, while the other four providers feed fields that are
     * set after construction.
     */
    private final Provider<WebViewContract.Model> modelProvider;

    private final Provider<WebViewContract.View> rootViewProvider;

    private final Provider<RxErrorHandler> mErrorHandlerProvider;

    private final Provider<Application> mApplicationProvider;

    private final Provider<AppManager> mAppManagerProvider;

    private final Provider<Gson> mGsonProvider;

    public WebViewPresenter_Factory(Provider<WebViewContract.Model> modelProvider,
                                    Provider<WebViewContract.View> rootViewProvider,
                                    Provider<RxErrorHandler> mErrorHandlerProvider,
                                    Provider<Application> mApplicationProvider,
                                    Provider<AppManager> mAppManagerProvider,
                                    Provider<Gson> mGsonProvider) {
        this.modelProvider = modelProvider;
        this.rootViewProvider = rootViewProvider;
        this.mErrorHandlerProvider = mErrorHandlerProvider;
        this.mApplicationProvider = mApplicationProvider;
        this.mAppManagerProvider = mAppManagerProvider;
        this.mGsonProvider = mGsonProvider;
    }

    @Override
    public WebViewPresenter get() {
        // The model and view are fetched before construction, in that order. The four field values
        // are fetched only after the presenter exists, so none of them is available while its
        // constructor runs.
        WebViewPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
        WebViewPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
        WebViewPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        WebViewPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
        WebViewPresenter_MembersInjector.injectMGson(instance, mGsonProvider.get());
        return instance;
    }

    /**
     * A static entry point that does the same as the constructor.
     */
    public static WebViewPresenter_Factory create(
            Provider<WebViewContract.Model> modelProvider,
            Provider<WebViewContract.View> rootViewProvider,
            Provider<RxErrorHandler> mErrorHandlerProvider,
            Provider<Application> mApplicationProvider,
            Provider<AppManager> mAppManagerProvider,
            Provider<Gson> mGsonProvider) {
        return new WebViewPresenter_Factory(
                modelProvider,
                rootViewProvider,
                mErrorHandlerProvider,
                mApplicationProvider,
                mAppManagerProvider,
                mGsonProvider);
    }

    /**
     * Builds a presenter without field injection, so if this is used alone the four injected
     * fields stay unset.
     */
    public static WebViewPresenter newInstance(WebViewContract.Model model, WebViewContract.View rootView) {
        return new WebViewPresenter(model, rootView);
    }
}

/*
 * Fills the Gson and Application fields of an existing WebViewModel. injectMembers pulls fresh
 * values from both providers and assigns them in order, Gson first. The static setters let the
 * factory assign the same fields without holding an injector instance.
 */
package com.brinovik.module_form.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WebViewModel_MembersInjector implements MembersInjector<WebViewModel> {
    private final Provider<Gson> mGsonProvider;

    private final Provider<Application> mApplicationProvider;

    public WebViewModel_MembersInjector(Provider<Gson> mGsonProvider,
                                        Provider<Application> mApplicationProvider) {
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    public static MembersInjector<WebViewModel> create(Provider<Gson> mGsonProvider,
                                                       Provider<Application> mApplicationProvider) {
        return new WebViewModel_MembersInjector(mGsonProvider, mApplicationProvider);
    }

    @Override
    public void injectMembers(WebViewModel instance) {
        injectMGson(instance, mGsonProvider.get());
        injectMApplication(instance, mApplicationProvider.get());
    }

    public static void injectMGson(WebViewModel instance, Gson mGson) {
        instance.mGson = mGson;
    }

    /**
     * Assigns the field directly, so it must be reachable from this package, and any value already
     * there is overwritten.
     */
    public static void injectMApplication(WebViewModel instance, Application mApplication) {
        instance.mApplication = mApplication;
    }
}

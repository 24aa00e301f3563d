/*
 * Sets the Gson and Application fields of an already built WebFormModel from two providers.
 * injectMembers takes one value from each provider on every call, while the static inject methods
 * set a single field directly.
 */
package com.brinovik.module_hybird.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class WebFormModel_MembersInjector implements MembersInjector<WebFormModel> {
    private final Provider<Gson> mGsonProvider;
    private final Provider<Application> mApplicationProvider;

    public WebFormModel_MembersInjector(Provider<Gson> mGsonProvider,
                                        Provider<Application> mApplicationProvider) {
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    public static MembersInjector<WebFormModel> create(Provider<Gson> mGsonProvider,
                                                       Provider<Application> mApplicationProvider) {
        return new WebFormModel_MembersInjector(mGsonProvider, mApplicationProvider);
    }

    @Override
    public void injectMembers(WebFormModel instance) {
        // The providers are asked again on each call, so whether two models share one Gson depends
        // on the provider.
        injectMGson(instance, mGsonProvider.get());
        injectMApplication(instance, mApplicationProvider.get());
    }

    @InjectedFieldSignature("com.brinovik.module_hybird.mvp.model.WebFormModel.mGson")
    public static void injectMGson(WebFormModel instance, Gson mGson) {
        // A direct field write, so WebFormModel.mGson and mApplication must stay visible to this
        // package.
        instance.mGson = mGson;
    }

    @InjectedFieldSignature("com.brinovik.module_hybird.mvp.model.WebFormModel.mApplication")
    public static void injectMApplication(WebFormModel instance, Application mApplication) {
        instance.mApplication = mApplication;
    }
}

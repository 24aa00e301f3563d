/*
 * Builds a new WebFormModel on every get. The repository manager goes to the constructor, and then
 * Gson and Application are set into the model's injected fields. Nothing is cached here, so any
 * sharing of the model depends on whatever wraps this factory.
 */
package com.brinovik.module_hybird.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebFormModel_Factory implements Factory<WebFormModel> {
    private final Provider<IRepositoryManager> repositoryManagerProvider;
    private final Provider<Gson> mGsonProvider;
    private final Provider<Application> mApplicationProvider;

    public WebFormModel_Factory(
            Provider<IRepositoryManager> repositoryManagerProvider,
            Provider<Gson> mGsonProvider,
            Provider<Application> mApplicationProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    @Override
    public WebFormModel get() {
        // The constructor call must come first because the field setters need an existing
        // instance. Each get asks all three providers again, so three get calls produce three
        // separate models.
        WebFormModel instance = newInstance(repositoryManagerProvider.get());
        WebFormModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
        WebFormModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        return instance;
    }

    /**
     * Only stores the providers; nothing is fetched until get is called.
     */
    public static WebFormModel_Factory create(
            Provider<IRepositoryManager> repositoryManagerProvider,
            Provider<Gson> mGsonProvider,
            Provider<Application> mApplicationProvider) {
        return new WebFormModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
    }

    public static WebFormModel newInstance(IRepositoryManager repositoryManager) {
        return new WebFormModel(repositoryManager);
    }
}

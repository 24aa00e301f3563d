/*
 * Builds WebViewModel objects. get constructs one from the repository manager, then fills its Gson
 * and Application fields through the static setters of WebViewModel_MembersInjector. Each get call
 * reads every provider again and returns a new instance. create and the constructor only store the
 * providers.
 */
package com.brinovik.module_form.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebViewModel_Factory implements Factory<WebViewModel> {
    private final Provider<IRepositoryManager> repositoryManagerProvider;

    private final Provider<Gson> mGsonProvider;

    private final Provider<Application> mApplicationProvider;

    public WebViewModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
                                Provider<Gson> mGsonProvider,
                                Provider<Application> mApplicationProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    @Override
    public WebViewModel get() {
        // Only the repository manager goes through the constructor. Gson and Application are
        // assigned as fields afterwards, so their injected values are not yet set while the
        // constructor runs.
        WebViewModel instance = newInstance(repositoryManagerProvider.get());
        WebViewModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
        WebViewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        return instance;
    }

    public static WebViewModel_Factory create(
            Provider<IRepositoryManager> repositoryManagerProvider,
            Provider<Gson> mGsonProvider,
            Provider<Application> mApplicationProvider) {
        return new WebViewModel_Factory(
                repositoryManagerProvider, mGsonProvider, mApplicationProvider);
    }

    /**
     * Builds a bare instance without field injection, so callers that use it alone must set Gson
     * and Application themselves.
     */
    public static WebViewModel newInstance(IRepositoryManager repositoryManager) {
        return new WebViewModel(repositoryManager);
    }
}

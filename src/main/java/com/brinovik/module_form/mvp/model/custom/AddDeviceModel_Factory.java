/*
 * Builds AddDeviceModel objects. get passes the repository manager to the constructor, then sets
 * the Gson field through AddDeviceModel_MembersInjector. The providers are stored at construction
 * and read on each get, so each call returns a new instance.
 */
package com.brinovik.module_form.mvp.model.custom;

import com.google.gson.Gson;
import com.brinovik.arm.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddDeviceModel_Factory implements Factory<AddDeviceModel> {
    private final Provider<IRepositoryManager> repositoryManagerProvider;

    private final Provider<Gson> mGsonProvider;

    public AddDeviceModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
                                  Provider<Gson> mGsonProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.mGsonProvider = mGsonProvider;
    }

    @Override
    public AddDeviceModel get() {
        // Gson is assigned only after construction, so the constructor itself never sees the
        // injected Gson.
        AddDeviceModel instance = newInstance(repositoryManagerProvider.get());
        AddDeviceModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
        return instance;
    }

    public static AddDeviceModel_Factory create(
            Provider<IRepositoryManager> repositoryManagerProvider,
            Provider<Gson> mGsonProvider) {
        return new AddDeviceModel_Factory(repositoryManagerProvider, mGsonProvider);
    }

    /**
     * Skips field injection, so the caller must set mGson separately.
     */
    public static AddDeviceModel newInstance(IRepositoryManager repositoryManager) {
        return new AddDeviceModel(repositoryManager);
    }
}

/*
 * Builds FormModel objects on demand. get constructs one from the repository manager, then sets
 * its Gson field through FormModel_MembersInjector, so every call yields a new, fully wired
 * instance. The providers are only stored when the factory is built and are read again on each get
 * call.
 */
package com.brinovik.module_form.mvp.model;

import com.google.gson.Gson;
import com.brinovik.arm.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FormModel_Factory implements Factory<FormModel> {
    private final Provider<IRepositoryManager> repositoryManagerProvider;

    private final Provider<Gson> mGsonProvider;

    public FormModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
                             Provider<Gson> mGsonProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.mGsonProvider = mGsonProvider;
    }

    @Override
    public FormModel get() {
        // Constructor injection comes first, and the Gson field is set only after the object
        // exists.
        FormModel instance = newInstance(repositoryManagerProvider.get());
        FormModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
        return instance;
    }

    public static FormModel_Factory create(
            Provider<IRepositoryManager> repositoryManagerProvider,
            Provider<Gson> mGsonProvider) {
        return new FormModel_Factory(repositoryManagerProvider, mGsonProvider);
    }

    public static FormModel newInstance(IRepositoryManager repositoryManager) {
        return new FormModel(repositoryManager);
    }
}

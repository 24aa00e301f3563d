/*
 * Builds HomeContract.Model for Dagger. A HomeModel taken from modelProvider is passed into
 * HomeModule.providePhotoActivityModel, and a null result is refused.
 */
package com.brinovik.module_exam.di.module;

import com.brinovik.module_exam.mvp.cantract.HomeContract;
import com.brinovik.module_exam.mvp.model.HomeModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * No result is cached, so each get() goes back to the module with a model from the provider.
 */
public final class HomeModule_ProvidePhotoActivityModelFactory implements Factory<HomeContract.Model> {
    private final HomeModule module;
    /**
     * Read only in get(), so no HomeModel is created when the factory is built.
     */
    private final Provider<HomeModel> modelProvider;

    public HomeModule_ProvidePhotoActivityModelFactory(HomeModule module, Provider<HomeModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public HomeContract.Model get() {
        // The model is obtained before the module call; if the provider throws,
        // providePhotoActivityModel never runs.
        return providePhotoActivityModel(module, modelProvider.get());
    }

    public static HomeModule_ProvidePhotoActivityModelFactory create(HomeModule module, Provider<HomeModel> modelProvider) {
        return new HomeModule_ProvidePhotoActivityModelFactory(module, modelProvider);
    }

    /**
     * Usable without an instance; checkNotNullFromProvides lets non-null results pass and throws
     * NullPointerException on null.
     */
    public static HomeContract.Model providePhotoActivityModel(HomeModule instance, HomeModel model) {
        return Preconditions.checkNotNullFromProvides(instance.providePhotoActivityModel(model));
    }
}

/*
 * Produces ChemicalApplyModel instances for Dagger. The model is constructed with the repository
 * manager, then the Gson and Application fields are filled via the static setters of
 * ChemicalApplyModel_MembersInjector. The providers are stored once, when the factory is created.
 * The static create() and newInstance() serve code that assembles the graph or needs an uninjected
 * model.
 */
package com.brinovik.module_ticket.mvp.model.chemical;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChemicalApplyModel_Factory implements Factory<ChemicalApplyModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ChemicalApplyModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ChemicalApplyModel get() {
    // A new model is built on every call, and every provider is asked again. Caching one model per
    // scope is left to whoever holds this factory.
    ChemicalApplyModel instance = newInstance(repositoryManagerProvider.get());
    ChemicalApplyModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ChemicalApplyModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ChemicalApplyModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ChemicalApplyModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // Only runs the constructor, so the injected fields of the returned model remain unset.
  public static ChemicalApplyModel newInstance(IRepositoryManager repositoryManager) {
    return new ChemicalApplyModel(repositoryManager);
  }
}

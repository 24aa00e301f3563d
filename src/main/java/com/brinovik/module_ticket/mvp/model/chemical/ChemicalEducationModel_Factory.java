/*
 * Builds ChemicalEducationModel instances for Dagger. The constructor receives the repository
 * manager, after which Gson and Application are assigned through the static setters of
 * ChemicalEducationModel_MembersInjector. All three providers are fixed when the factory is
 * created. The static create() and newInstance() let wiring code build the factory or obtain a
 * model without field injection.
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
public final class ChemicalEducationModel_Factory implements Factory<ChemicalEducationModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ChemicalEducationModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ChemicalEducationModel get() {
    // Each call yields a fresh model and reads every provider again. The construction and
    // injection steps always run in this order.
    ChemicalEducationModel instance = newInstance(repositoryManagerProvider.get());
    ChemicalEducationModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ChemicalEducationModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ChemicalEducationModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ChemicalEducationModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // The model returned here still lacks its injected Gson and Application.
  public static ChemicalEducationModel newInstance(IRepositoryManager repositoryManager) {
    return new ChemicalEducationModel(repositoryManager);
  }
}

/*
 * Creates ChemicalAcceptModel objects for Dagger. It calls the constructor with the repository
 * manager, then sets Gson and Application through the static methods of
 * ChemicalAcceptModel_MembersInjector. The providers are held from construction onward. The static
 * create() and newInstance() let other wiring code build the factory or a bare model.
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
public final class ChemicalAcceptModel_Factory implements Factory<ChemicalAcceptModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ChemicalAcceptModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ChemicalAcceptModel get() {
    // Each get() returns a fresh model and queries every provider anew. The order is always
    // constructor first, then Gson, then Application.
    ChemicalAcceptModel instance = newInstance(repositoryManagerProvider.get());
    ChemicalAcceptModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ChemicalAcceptModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ChemicalAcceptModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ChemicalAcceptModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // Returns a model whose injected fields are still unset, so the caller must inject them before
  // the model is used.
  public static ChemicalAcceptModel newInstance(IRepositoryManager repositoryManager) {
    return new ChemicalAcceptModel(repositoryManager);
  }
}

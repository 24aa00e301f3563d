/*
 * Creates FeMeasureModel for Dagger by passing the repository manager to the constructor. It then
 * fills the Gson and Application fields through the members injector's static setters. Every get()
 * returns a new model built from whatever the providers hand back at that moment.
 */
package com.brinovik.module_ticket.mvp.model.firstElectricity;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeMeasureModel_Factory implements Factory<FeMeasureModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  /**
   * Stores providers rather than values, so nothing is resolved until get() runs.
   */
  public FeMeasureModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public FeMeasureModel get() {
    // The instance has to exist before its fields can be assigned, so the constructor runs first.
    FeMeasureModel instance = newInstance(repositoryManagerProvider.get());
    FeMeasureModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    FeMeasureModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static FeMeasureModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new FeMeasureModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Returns a model whose injected fields are still null.
   */
  public static FeMeasureModel newInstance(IRepositoryManager repositoryManager) {
    return new FeMeasureModel(repositoryManager);
  }
}

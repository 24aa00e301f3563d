/*
 * Produces WorkOpinionModel for Dagger. The repository manager goes into the constructor, and the
 * members injector's static setters then fill Gson and Application. Each get() creates a new model
 * from the values the providers currently supply.
 */
package com.brinovik.module_ticket.mvp.model.firstElectricity;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkOpinionModel_Factory implements Factory<WorkOpinionModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  /**
   * Only the references are kept; the providers are not called until get().
   */
  public WorkOpinionModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public WorkOpinionModel get() {
    // The constructor runs first because the setters need an existing instance.
    WorkOpinionModel instance = newInstance(repositoryManagerProvider.get());
    WorkOpinionModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    WorkOpinionModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static WorkOpinionModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new WorkOpinionModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * The result still has mGson and mApplication set to null.
   */
  public static WorkOpinionModel newInstance(IRepositoryManager repositoryManager) {
    return new WorkOpinionModel(repositoryManager);
  }
}

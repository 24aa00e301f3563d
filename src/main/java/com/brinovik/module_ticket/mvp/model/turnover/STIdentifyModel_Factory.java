/*
 * Builds STIdentifyModel for Dagger in two steps. First the constructor receives the repository
 * manager; then the Gson and Application providers are read and their values written into the
 * model's fields through the members injector. Each get() asks every provider again and creates a
 * new model, so the factory itself keeps no instance.
 */
package com.brinovik.module_ticket.mvp.model.turnover;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class STIdentifyModel_Factory implements Factory<STIdentifyModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public STIdentifyModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public STIdentifyModel get() {
    // Construction has to come before injection because the fields belong to the instance. Until
    // both inject calls below finish, mGson and mApplication are null.
    STIdentifyModel instance = newInstance(repositoryManagerProvider.get());
    STIdentifyModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    STIdentifyModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static STIdentifyModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new STIdentifyModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Static so that code holding no factory can still create the model with only the constructor
   * dependency; the fields are then left for a separate injection.
   */
  public static STIdentifyModel newInstance(IRepositoryManager repositoryManager) {
    return new STIdentifyModel(repositoryManager);
  }
}

/*
 * Dagger Factory for HandWriteModel. It constructs the model with the repository manager and then
 * fills mGson and mApplication through HandWriteModel_MembersInjector's static helpers.
 */
package com.brinovik.module_ticket.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HandWriteModel_Factory implements Factory<HandWriteModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public HandWriteModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public HandWriteModel get() {
    // Every call yields a new instance because this factory keeps no cache. Any activity scoping
    // has to come from whatever wraps it.
    HandWriteModel instance = newInstance(repositoryManagerProvider.get());
    HandWriteModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    HandWriteModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Stores the providers without reading them; nothing is requested until get() runs.
   */
  public static HandWriteModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new HandWriteModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructor-only path with no field injection.
   */
  public static HandWriteModel newInstance(IRepositoryManager repositoryManager) {
    return new HandWriteModel(repositoryManager);
  }
}

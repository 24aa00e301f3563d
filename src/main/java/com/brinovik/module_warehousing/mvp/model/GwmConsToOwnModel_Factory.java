/*
 * Builds GwmConsToOwnModel objects for dependency injection. get() first constructs the model with
 * the repository manager from its provider, then sets the Gson and Application fields through the
 * members injector's static setters. Each get() asks every provider again and returns a new model,
 * so any sharing across calls depends on the providers passed to create.
 */
package com.brinovik.module_warehousing.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GwmConsToOwnModel_Factory implements Factory<GwmConsToOwnModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public GwmConsToOwnModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public GwmConsToOwnModel get() {
    // The instance must exist before its fields can be set, so construction comes first and the
    // two field writes follow.
    GwmConsToOwnModel instance = newInstance(repositoryManagerProvider.get());
    GwmConsToOwnModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    GwmConsToOwnModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static GwmConsToOwnModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new GwmConsToOwnModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds the model through its constructor alone; the Gson and Application fields stay null
   * until something injects them.
   */
  public static GwmConsToOwnModel newInstance(IRepositoryManager repositoryManager) {
    return new GwmConsToOwnModel(repositoryManager);
  }
}

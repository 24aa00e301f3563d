/*
 * Creates GwmConsToOwnfromModel objects for dependency injection. get() builds the model from the
 * repository manager's provider, then writes the Gson and Application fields through
 * GwmConsToOwnfromModel_MembersInjector. Every call reads each provider anew and returns a
 * separate model.
 */
package com.brinovik.module_warehousing.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GwmConsToOwnfromModel_Factory implements Factory<GwmConsToOwnfromModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public GwmConsToOwnfromModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public GwmConsToOwnfromModel get() {
    // Construction comes first because the field setters need an existing object to write into.
    GwmConsToOwnfromModel instance = newInstance(repositoryManagerProvider.get());
    GwmConsToOwnfromModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    GwmConsToOwnfromModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Static entry point that only stores the three providers; nothing is fetched from them until
   * get() runs.
   */
  public static GwmConsToOwnfromModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new GwmConsToOwnfromModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Uses only the constructor, so the returned model has null Gson and Application fields until
   * they are injected.
   */
  public static GwmConsToOwnfromModel newInstance(IRepositoryManager repositoryManager) {
    return new GwmConsToOwnfromModel(repositoryManager);
  }
}

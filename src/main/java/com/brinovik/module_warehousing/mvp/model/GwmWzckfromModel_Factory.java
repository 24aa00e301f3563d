/*
 * Creates GwmWzckfromModel objects for dependency injection. get() builds the model from the
 * repository manager's provider, then sets Gson and Application through the members injector's
 * static setters. A fresh model is returned on every get() call, with each provider queried again.
 */
package com.brinovik.module_warehousing.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GwmWzckfromModel_Factory implements Factory<GwmWzckfromModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public GwmWzckfromModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public GwmWzckfromModel get() {
    // The object must exist before field injection can write into it, hence constructor first.
    GwmWzckfromModel instance = newInstance(repositoryManagerProvider.get());
    GwmWzckfromModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    GwmWzckfromModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Keeps the providers for later; nothing is read from them until get() runs.
   */
  public static GwmWzckfromModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new GwmWzckfromModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructor-only creation, so Gson and Application remain null until injected.
   */
  public static GwmWzckfromModel newInstance(IRepositoryManager repositoryManager) {
    return new GwmWzckfromModel(repositoryManager);
  }
}

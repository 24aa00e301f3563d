package com.brinovik.module_warehousing.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds GwmScanModel objects for dependency injection. get() constructs the model with the
 * repository manager from its provider, then writes Gson and Application through
 * GwmScanModel_MembersInjector. Every get() call reads each provider again and returns a separate
 * model.
 */
public final class GwmScanModel_Factory implements Factory<GwmScanModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public GwmScanModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public GwmScanModel get() {
    // Construction must precede the two field writes, since the setters need an existing instance.
    GwmScanModel instance = newInstance(repositoryManagerProvider.get());
    GwmScanModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    GwmScanModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Stores the three providers only; their values are fetched later, inside get().
   */
  public static GwmScanModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new GwmScanModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Returns a model built by its constructor alone, with Gson and Application still null.
   */
  public static GwmScanModel newInstance(IRepositoryManager repositoryManager) {
    return new GwmScanModel(repositoryManager);
  }
}

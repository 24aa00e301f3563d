/*
 * Dagger factory for SoilTOApplyModel. get() calls the constructor with the repository manager
 * from its provider, then sets Gson and Application through the members injector's static setters,
 * so each call yields a new, fully injected instance.
 */
package com.brinovik.module_ticket.mvp.model.soil;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SoilTOApplyModel_Factory implements Factory<SoilTOApplyModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SoilTOApplyModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SoilTOApplyModel get() {
    // Field injection follows construction, so the constructor cannot see mGson or mApplication
    // yet.
    SoilTOApplyModel instance = newInstance(repositoryManagerProvider.get());
    SoilTOApplyModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SoilTOApplyModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SoilTOApplyModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SoilTOApplyModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Used alone, this leaves Gson and Application null until the members injector runs.
   */
  public static SoilTOApplyModel newInstance(IRepositoryManager repositoryManager) {
    return new SoilTOApplyModel(repositoryManager);
  }
}

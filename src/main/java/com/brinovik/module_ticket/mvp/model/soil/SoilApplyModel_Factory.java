/*
 * Dagger factory that builds SoilApplyModel in two steps. It first calls the constructor with the
 * repository manager, then injects Gson and Application through the members injector's static
 * setters. Each get() call pulls values from the three providers and returns a new model instance.
 */
package com.brinovik.module_ticket.mvp.model.soil;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SoilApplyModel_Factory implements Factory<SoilApplyModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SoilApplyModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SoilApplyModel get() {
    // The fields are set only after construction, so the constructor itself cannot read mGson or
    // mApplication.
    SoilApplyModel instance = newInstance(repositoryManagerProvider.get());
    SoilApplyModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SoilApplyModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SoilApplyModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SoilApplyModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds the model without field injection, so a caller that uses this alone gets null Gson and
   * Application.
   */
  public static SoilApplyModel newInstance(IRepositoryManager repositoryManager) {
    return new SoilApplyModel(repositoryManager);
  }
}

/*
 * Makes FirstElectricityApplyModel instances for Dagger. The constructor receives the repository
 * manager, and the members injector's static methods then set Gson and Application on the fields.
 * Every get() queries the providers again and returns a fresh model.
 */
package com.brinovik.module_ticket.mvp.model.firstElectricity;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FirstElectricityApplyModel_Factory implements Factory<FirstElectricityApplyModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  /**
   * Holds providers, not values, so nothing is resolved until get() runs.
   */
  public FirstElectricityApplyModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public FirstElectricityApplyModel get() {
    // Order matters here, because the fields can only be assigned once the object exists.
    FirstElectricityApplyModel instance = newInstance(repositoryManagerProvider.get());
    FirstElectricityApplyModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    FirstElectricityApplyModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static FirstElectricityApplyModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new FirstElectricityApplyModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Leaves the injected fields null, so anyone calling it directly must inject them separately.
   */
  public static FirstElectricityApplyModel newInstance(IRepositoryManager repositoryManager) {
    return new FirstElectricityApplyModel(repositoryManager);
  }
}

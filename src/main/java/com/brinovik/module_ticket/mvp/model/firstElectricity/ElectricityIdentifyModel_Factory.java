/*
 * Builds ElectricityIdentifyModel for Dagger in two stages. The repository manager goes through
 * the constructor, and the members injector's static helpers then write Gson and Application into
 * the fields. Each get() call queries every provider again and returns a new instance, so any
 * sharing comes from the providers and their scope.
 */
package com.brinovik.module_ticket.mvp.model.firstElectricity;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ElectricityIdentifyModel_Factory implements Factory<ElectricityIdentifyModel> {
  /**
   * Only this provider feeds the constructor; the other two are used after the object exists.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ElectricityIdentifyModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ElectricityIdentifyModel get() {
    // Construction has to come first because the helpers assign into the fields of an existing
    // instance.
    ElectricityIdentifyModel instance = newInstance(repositoryManagerProvider.get());
    ElectricityIdentifyModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ElectricityIdentifyModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ElectricityIdentifyModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ElectricityIdentifyModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Skips field injection, so mGson and mApplication stay null until something injects them.
   */
  public static ElectricityIdentifyModel newInstance(IRepositoryManager repositoryManager) {
    return new ElectricityIdentifyModel(repositoryManager);
  }
}

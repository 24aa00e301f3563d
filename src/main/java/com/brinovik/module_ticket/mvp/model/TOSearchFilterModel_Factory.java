/*
 * Produces TOSearchFilterModel objects. The constructor is run through newInstance with the
 * repository manager, and then Gson and Application are written into the new object with
 * TOSearchFilterModel_MembersInjector's static setters. The providers are held until get is called
 * and are queried each time, so every get returns a newly built model.
 */
package com.brinovik.module_ticket.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TOSearchFilterModel_Factory implements Factory<TOSearchFilterModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public TOSearchFilterModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public TOSearchFilterModel get() {
    // Constructor injection comes first and field injection second. Reversing the order is
    // impossible because the setters need the instance that this line creates.
    TOSearchFilterModel instance = newInstance(repositoryManagerProvider.get());
    TOSearchFilterModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    TOSearchFilterModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static TOSearchFilterModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // This is a static entry point equivalent to the constructor, taking the same three providers
    // in the same order.
    return new TOSearchFilterModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static TOSearchFilterModel newInstance(IRepositoryManager repositoryManager) {
    return new TOSearchFilterModel(repositoryManager);
  }
}

/*
 * Dagger factory for NtHomeModel. get() calls the IRepositoryManager constructor and then sets
 * mGson and mApplication through NtHomeModel_MembersInjector. Each call pulls fresh values from
 * all three providers and returns a new model, because this class caches nothing.
 */
package com.brinovik.factory.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NtHomeModel_Factory implements Factory<NtHomeModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public NtHomeModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public NtHomeModel get() {
    // The instance must exist before its fields can be written, so construction comes first.
    NtHomeModel instance = newInstance(repositoryManagerProvider.get());
    NtHomeModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    NtHomeModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static NtHomeModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new NtHomeModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static NtHomeModel newInstance(IRepositoryManager repositoryManager) {
    return new NtHomeModel(repositoryManager);
  }
}

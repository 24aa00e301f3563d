/*
 * Dagger factory for NtMainModel. get() builds the model through its IRepositoryManager
 * constructor and then injects mGson and mApplication through NtMainModel_MembersInjector. The
 * factory keeps no instance, so each get() produces a new model; any activity-scope reuse happens
 * outside it.
 */
package com.brinovik.factory.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NtMainModel_Factory implements Factory<NtMainModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public NtMainModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public NtMainModel get() {
    // Construction comes first so that the field setters have an object to write into.
    NtMainModel instance = newInstance(repositoryManagerProvider.get());
    NtMainModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    NtMainModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static NtMainModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new NtMainModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static NtMainModel newInstance(IRepositoryManager repositoryManager) {
    return new NtMainModel(repositoryManager);
  }
}

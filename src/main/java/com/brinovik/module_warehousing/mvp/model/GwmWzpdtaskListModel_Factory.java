/*
 * Produces GwmWzpdtaskListModel objects: get() constructs one with the repository manager from its
 * provider, then sets mGson and mApplication through GwmWzpdtaskListModel_MembersInjector. The
 * providers are fixed at construction and read on every get(), which therefore returns a distinct
 * model each time.
 */
package com.brinovik.module_warehousing.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class GwmWzpdtaskListModel_Factory implements Factory<GwmWzpdtaskListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public GwmWzpdtaskListModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public GwmWzpdtaskListModel get() {
    // The fields can only be injected once the instance exists, so construction comes before both
    // setter calls.
    GwmWzpdtaskListModel instance = newInstance(repositoryManagerProvider.get());
    GwmWzpdtaskListModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    GwmWzpdtaskListModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  // Static entry point equivalent to the constructor; it adds no checks on the providers.
  public static GwmWzpdtaskListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new GwmWzpdtaskListModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static GwmWzpdtaskListModel newInstance(IRepositoryManager repositoryManager) {
    return new GwmWzpdtaskListModel(repositoryManager);
  }
}

/*
 * Supplies GwmWzpdtaskDetailModel instances: get() calls newInstance with the current repository
 * manager and then sets mGson and mApplication through GwmWzpdtaskDetailModel_MembersInjector. The
 * providers are stored at construction, and every get() reads them afresh and returns a new model.
 */
package com.brinovik.module_warehousing.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class GwmWzpdtaskDetailModel_Factory implements Factory<GwmWzpdtaskDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public GwmWzpdtaskDetailModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public GwmWzpdtaskDetailModel get() {
    // Constructor injection comes first and field injection second, because the fields belong to
    // the instance created here.
    GwmWzpdtaskDetailModel instance = newInstance(repositoryManagerProvider.get());
    GwmWzpdtaskDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    GwmWzpdtaskDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static GwmWzpdtaskDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new GwmWzpdtaskDetailModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // Used on its own, this returns a model whose mGson and mApplication are still null.
  public static GwmWzpdtaskDetailModel newInstance(IRepositoryManager repositoryManager) {
    return new GwmWzpdtaskDetailModel(repositoryManager);
  }
}

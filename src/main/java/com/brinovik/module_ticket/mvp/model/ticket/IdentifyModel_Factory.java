/*
 * Produces IdentifyModel instances: get() calls the constructor with the repository manager, then
 * assigns mGson and mApplication through IdentifyModel_MembersInjector. Each call reads every
 * provider once and yields a separate object, because nothing here caches the result. create and
 * the constructor only store the three providers; nothing is resolved until get() runs.
 */
package com.brinovik.module_ticket.mvp.model.ticket;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IdentifyModel_Factory implements Factory<IdentifyModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public IdentifyModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public IdentifyModel get() {
    // The order matters: the object must exist before its fields can be assigned, so the injected
    // fields are still null inside the IdentifyModel constructor.
    IdentifyModel instance = newInstance(repositoryManagerProvider.get());
    IdentifyModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    IdentifyModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static IdentifyModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new IdentifyModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Skips field injection entirely, leaving mGson and mApplication null on the returned model.
   */
  public static IdentifyModel newInstance(IRepositoryManager repositoryManager) {
    return new IdentifyModel(repositoryManager);
  }
}

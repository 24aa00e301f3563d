/*
 * Dagger Factory for STBoxIdentifyModel. get() runs the constructor with the repository manager,
 * then fills mGson and mApplication through STBoxIdentifyModel_MembersInjector. It caches nothing,
 * so each call returns a new object and pulls each provider once.
 */
package com.brinovik.module_ticket.mvp.model.turnover;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class STBoxIdentifyModel_Factory implements Factory<STBoxIdentifyModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public STBoxIdentifyModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public STBoxIdentifyModel get() {
    // The order is fixed: the instance must exist before its fields can be set, and both fields
    // stay null until the two setters below have run.
    STBoxIdentifyModel instance = newInstance(repositoryManagerProvider.get());
    STBoxIdentifyModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    STBoxIdentifyModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static STBoxIdentifyModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new STBoxIdentifyModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Uses the constructor only. A model built here has no Gson or Application until they are
   * injected separately.
   */
  public static STBoxIdentifyModel newInstance(IRepositoryManager repositoryManager) {
    return new STBoxIdentifyModel(repositoryManager);
  }
}

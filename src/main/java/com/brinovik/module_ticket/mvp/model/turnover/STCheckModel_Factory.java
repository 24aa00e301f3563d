/*
 * Dagger Factory for STCheckModel. get() constructs the model with the repository manager, then
 * sets mGson and mApplication through STCheckModel_MembersInjector before returning it. Nothing is
 * cached, so each get() builds a new model and pulls each provider once.
 */
package com.brinovik.module_ticket.mvp.model.turnover;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class STCheckModel_Factory implements Factory<STCheckModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public STCheckModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public STCheckModel get() {
    // Construction comes first because both static setters need the object to write into.
    STCheckModel instance = newInstance(repositoryManagerProvider.get());
    STCheckModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    STCheckModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static STCheckModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new STCheckModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Uses the constructor only, so both injected fields stay null.
   */
  public static STCheckModel newInstance(IRepositoryManager repositoryManager) {
    return new STCheckModel(repositoryManager);
  }
}

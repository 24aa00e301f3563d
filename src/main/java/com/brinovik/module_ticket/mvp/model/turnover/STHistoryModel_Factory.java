/*
 * Builds STHistoryModel for Dagger. get() constructs the model with the repository manager through
 * newInstance. It then sets mGson and mApplication with the static setters of
 * STHistoryModel_MembersInjector. Every get() call reads all three providers and creates a new
 * model.
 */
package com.brinovik.module_ticket.mvp.model.turnover;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class STHistoryModel_Factory implements Factory<STHistoryModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public STHistoryModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * The fields can only be written after the constructor returns an instance. Without the two
   * setters they stay null.
   */
  @Override
  public STHistoryModel get() {
    STHistoryModel instance = newInstance(repositoryManagerProvider.get());
    STHistoryModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    STHistoryModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Stores the providers only; resolution waits for get().
   */
  public static STHistoryModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new STHistoryModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static STHistoryModel newInstance(IRepositoryManager repositoryManager) {
    return new STHistoryModel(repositoryManager);
  }
}

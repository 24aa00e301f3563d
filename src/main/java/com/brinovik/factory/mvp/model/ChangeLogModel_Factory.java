/*
 * Produces ChangeLogModel objects for Dagger. newInstance calls the constructor with the
 * repository manager, and get() then injects Gson and Application through
 * ChangeLogModel_MembersInjector's static methods. A new model is built on every get(), with each
 * provider queried again. Any reuse of one instance for an activity has to come from the code that
 * holds this factory.
 */
package com.brinovik.factory.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeLogModel_Factory implements Factory<ChangeLogModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ChangeLogModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ChangeLogModel get() {
    // Construction comes before field injection, so the two injected fields are null during the
    // ChangeLogModel constructor and set only by the following lines.
    ChangeLogModel instance = newInstance(repositoryManagerProvider.get());
    ChangeLogModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ChangeLogModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ChangeLogModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ChangeLogModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static ChangeLogModel newInstance(IRepositoryManager repositoryManager) {
    return new ChangeLogModel(repositoryManager);
  }
}

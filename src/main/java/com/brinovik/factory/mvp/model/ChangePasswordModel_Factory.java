/*
 * Builds ChangePasswordModel objects for Dagger. newInstance calls the constructor with the
 * repository manager, and get() then sets Gson and Application through
 * ChangePasswordModel_MembersInjector's static methods. Every get() yields a separate model and
 * calls each provider anew. Sharing one model per activity relies on whatever wraps this factory.
 */
package com.brinovik.factory.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePasswordModel_Factory implements Factory<ChangePasswordModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ChangePasswordModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ChangePasswordModel get() {
    // The model exists before its fields are injected, so inside the ChangePasswordModel
    // constructor mGson and mApplication are still null.
    ChangePasswordModel instance = newInstance(repositoryManagerProvider.get());
    ChangePasswordModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ChangePasswordModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ChangePasswordModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ChangePasswordModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static ChangePasswordModel newInstance(IRepositoryManager repositoryManager) {
    return new ChangePasswordModel(repositoryManager);
  }
}

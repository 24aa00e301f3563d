/*
 * Creates ChangeServerModel objects for Dagger. The repository manager goes to the constructor
 * through newInstance, and mGson and mApplication are then set by
 * ChangeServerModel_MembersInjector's static setters. No instance is cached: each get() constructs
 * a new model and asks all three providers again.
 */
package com.brinovik.factory.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeServerModel_Factory implements Factory<ChangeServerModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ChangeServerModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ChangeServerModel get() {
    // Because the fields are filled only after this call returns, the ChangeServerModel
    // constructor cannot use Gson or Application.
    ChangeServerModel instance = newInstance(repositoryManagerProvider.get());
    ChangeServerModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ChangeServerModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ChangeServerModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ChangeServerModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static ChangeServerModel newInstance(IRepositoryManager repositoryManager) {
    return new ChangeServerModel(repositoryManager);
  }
}

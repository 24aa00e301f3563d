/*
 * Creates BacklogModel objects for Dagger in two steps. First the constructor takes the repository
 * manager, then BacklogModel_MembersInjector's static setters fill mGson and mApplication. Each
 * get() builds a new model and calls all three providers again. Keeping a single instance per
 * fragment is therefore not done by this class.
 */
package com.brinovik.factory.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BacklogModel_Factory implements Factory<BacklogModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BacklogModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public BacklogModel get() {
    // Until the two setters below run, the new model's Gson and Application fields are null.
    // Nothing inside the BacklogModel constructor can rely on them.
    BacklogModel instance = newInstance(repositoryManagerProvider.get());
    BacklogModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    BacklogModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static BacklogModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new BacklogModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static BacklogModel newInstance(IRepositoryManager repositoryManager) {
    return new BacklogModel(repositoryManager);
  }
}

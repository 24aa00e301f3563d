/*
 * Supplies HomeMessageModel objects to Dagger. newInstance calls the constructor with the
 * repository manager, and get() then injects the Gson and Application fields through
 * HomeMessageModel_MembersInjector's static setters. Every call to get() returns a distinct object
 * and queries each provider again. Keeping one model per activity depends on the code that holds
 * this factory.
 */
package com.brinovik.factory.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeMessageModel_Factory implements Factory<HomeMessageModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public HomeMessageModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public HomeMessageModel get() {
    // The fields are set only after construction, so the HomeMessageModel constructor sees mGson
    // and mApplication as null.
    HomeMessageModel instance = newInstance(repositoryManagerProvider.get());
    HomeMessageModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    HomeMessageModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static HomeMessageModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new HomeMessageModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static HomeMessageModel newInstance(IRepositoryManager repositoryManager) {
    return new HomeMessageModel(repositoryManager);
  }
}

/*
 * Supplies HomeModuleModel to the dependency graph. It keeps providers for the repository manager,
 * Gson and Application, and each get() builds a new model and then sets both fields through the
 * members injector. No instance is kept here, so every get() returns a new object.
 */
package com.brinovik.factory.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeModuleModel_Factory implements Factory<HomeModuleModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public HomeModuleModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public HomeModuleModel get() {
    // The order matters: the constructor needs only the repository manager, and the two fields are
    // written after it returns, so the constructor must not rely on them.
    HomeModuleModel instance = newInstance(repositoryManagerProvider.get());
    HomeModuleModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    HomeModuleModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static HomeModuleModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new HomeModuleModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Plain construction with no field injection; a caller using this directly must set mGson and
   * mApplication itself.
   */
  public static HomeModuleModel newInstance(IRepositoryManager repositoryManager) {
    return new HomeModuleModel(repositoryManager);
  }
}

/*
 * Builds HomeModel in two steps. The constructor receives the IRepositoryManager, then
 * HomeModel_MembersInjector sets the mGson field from mGsonProvider, so every get() yields a new,
 * fully injected model.
 */
package com.brinovik.module_exam.mvp.model;

import com.google.gson.Gson;
import com.brinovik.arm.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeModel_Factory implements Factory<HomeModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  public HomeModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
  }

  @Override
  public HomeModel get() {
    HomeModel instance = newInstance(repositoryManagerProvider.get());
    // Gson is assigned only after construction, so mGson is still unset inside the HomeModel
    // constructor and must not be read there.
    HomeModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    return instance;
  }

  public static HomeModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider) {
    return new HomeModel_Factory(repositoryManagerProvider, mGsonProvider);
  }

  /**
   * Calling newInstance alone skips the Gson step and leaves mGson unset.
   */
  public static HomeModel newInstance(IRepositoryManager repositoryManager) {
    return new HomeModel(repositoryManager);
  }
}

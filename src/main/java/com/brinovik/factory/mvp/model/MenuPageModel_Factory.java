/*
 * Supplies MenuPageModel from three providers. get() constructs the model with the repository
 * manager and then injects Gson and Application through MenuPageModel_MembersInjector. No instance
 * is kept, so any single-instance behaviour must come from whatever holds this factory.
 */
package com.brinovik.factory.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MenuPageModel_Factory implements Factory<MenuPageModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MenuPageModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public MenuPageModel get() {
    // Injection follows construction, so during MenuPageModel's constructor both fields are still
    // null.
    MenuPageModel instance = newInstance(repositoryManagerProvider.get());
    MenuPageModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    MenuPageModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static MenuPageModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MenuPageModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds the model without field injection; a caller using only this gets null mGson and
   * mApplication.
   */
  public static MenuPageModel newInstance(IRepositoryManager repositoryManager) {
    return new MenuPageModel(repositoryManager);
  }
}

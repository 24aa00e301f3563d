/*
 * Builds PlateApplyModel objects for Dagger: get() constructs the model with a repository manager
 * from its provider, then sets the Gson and Application fields through the members injector.
 * Construction has to come first because field injection needs an instance. Every get() asks the
 * providers again and returns a new model; any reuse depends on the component that owns this
 * factory.
 */
package com.brinovik.module_ticket.mvp.model.plate;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlateApplyModel_Factory implements Factory<PlateApplyModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PlateApplyModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * The fields are set only after newInstance returns, so the constructor must not rely on mGson
   * or mApplication.
   */
  @Override
  public PlateApplyModel get() {
    PlateApplyModel instance = newInstance(repositoryManagerProvider.get());
    PlateApplyModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    PlateApplyModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static PlateApplyModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new PlateApplyModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Runs only the constructor; without the injector calls the two fields stay null.
   */
  public static PlateApplyModel newInstance(IRepositoryManager repositoryManager) {
    return new PlateApplyModel(repositoryManager);
  }
}

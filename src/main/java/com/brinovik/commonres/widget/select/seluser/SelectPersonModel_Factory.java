/*
 * Builds SelectPersonModel instances from three providers: the repository manager goes into the
 * constructor, and the Gson and Application values are then set as fields through
 * SelectPersonModel_MembersInjector. Each get() call asks every provider once and returns a new
 * model, so this factory itself keeps no instance.
 */
package com.brinovik.commonres.widget.select.seluser;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectPersonModel_Factory implements Factory<SelectPersonModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SelectPersonModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SelectPersonModel get() {
    SelectPersonModel instance = newInstance(repositoryManagerProvider.get());
    // Field injection runs after construction, so mGson and mApplication are still unset while the
    // SelectPersonModel constructor runs.
    SelectPersonModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SelectPersonModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SelectPersonModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SelectPersonModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds the model with only its constructor dependency; a caller using this directly must set
   * mGson and mApplication itself.
   */
  public static SelectPersonModel newInstance(IRepositoryManager repositoryManager) {
    return new SelectPersonModel(repositoryManager);
  }
}

/*
 * Creates SelectAreaModel in two steps, each dependency taken from its own provider: construction
 * with the repository manager, then setting the Gson and Application fields. get does both steps.
 * newInstance does only the first, and that is how DaggerSelectAreaComponent uses it before
 * setting the fields itself.
 */
package com.brinovik.commonres.widget.select.selectArea;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectAreaModel_Factory implements Factory<SelectAreaModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SelectAreaModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SelectAreaModel get() {
    // The fields are set after construction, so the constructor itself cannot use mGson or
    // mApplication.
    SelectAreaModel instance = newInstance(repositoryManagerProvider.get());
    SelectAreaModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SelectAreaModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SelectAreaModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SelectAreaModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * The returned model still has null Gson and Application fields until the members injector runs.
   */
  public static SelectAreaModel newInstance(IRepositoryManager repositoryManager) {
    return new SelectAreaModel(repositoryManager);
  }
}

/*
 * Builds InputDetailsModel instances for the dependency graph. It holds three providers and calls
 * the constructor with the repository manager. It then fills the Gson and Application fields
 * through the members injector's static setters. Each get call asks every provider again and
 * returns a new model, because this factory caches nothing.
 */
package com.brinovik.module_inspection.mvp.model.inspection;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InputDetailsModel_Factory implements Factory<InputDetailsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public InputDetailsModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public InputDetailsModel get() {
    // The constructor runs first so that the superclass receives the repository manager before
    // field injection. The fields stay null until the next two lines finish.
    InputDetailsModel instance = newInstance(repositoryManagerProvider.get());
    InputDetailsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    InputDetailsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static InputDetailsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new InputDetailsModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static InputDetailsModel newInstance(
      IRepositoryManager repositoryManager) {
    return new InputDetailsModel(repositoryManager);
  }
}

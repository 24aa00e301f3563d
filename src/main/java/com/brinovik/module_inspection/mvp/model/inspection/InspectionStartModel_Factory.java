/*
 * Builds InspectionStartModel instances for the dependency graph in two steps: constructor
 * injection with the repository manager, then field injection of Gson and Application through the
 * members injector's static setters. The three providers are stored once and queried again on
 * every get call, so each call returns a new object.
 */
package com.brinovik.module_inspection.mvp.model.inspection;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InspectionStartModel_Factory implements Factory<InspectionStartModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public InspectionStartModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public InspectionStartModel get() {
    // Construction must come first; until the next two lines run, mGson and mApplication are still
    // null on the new instance.
    InspectionStartModel instance = newInstance(repositoryManagerProvider.get());
    InspectionStartModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    InspectionStartModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static InspectionStartModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new InspectionStartModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Performs only the constructor step, so a model obtained through it has no Gson or Application
   * until they are injected separately.
   */
  public static InspectionStartModel newInstance(IRepositoryManager repositoryManager) {
    return new InspectionStartModel(repositoryManager);
  }
}

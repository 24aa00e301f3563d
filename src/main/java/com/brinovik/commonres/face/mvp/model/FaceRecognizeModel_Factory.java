/*
 * Builds FaceRecognizeModel instances for dependency injection in two steps. The constructor
 * receives the repository manager, and then the Gson and Application fields are set through the
 * members injector's static setters. Each Provider is read on every get call, so what instances
 * share depends on the providers' own scoping. create only wraps the three providers, and
 * newInstance performs just the constructor step.
 */
package com.brinovik.commonres.face.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FaceRecognizeModel_Factory implements Factory<FaceRecognizeModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public FaceRecognizeModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public FaceRecognizeModel get() {
    // Construction must come first because the field setters need an existing instance. Returning
    // after this line alone would leave both injected fields null.
    FaceRecognizeModel instance = newInstance(repositoryManagerProvider.get());
    FaceRecognizeModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    FaceRecognizeModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static FaceRecognizeModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new FaceRecognizeModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static FaceRecognizeModel newInstance(IRepositoryManager repositoryManager) {
    return new FaceRecognizeModel(repositoryManager);
  }
}

/*
 * Dagger Factory that builds a FaceRecognizeModel. Constructor injection supplies the repository
 * manager, and then the Gson and Application fields are filled through the members injector.
 */
package com.brinovik.module_ticket.mvp.model;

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
    // Each get() creates a new instance. The fields are set only after the constructor returns, so
    // the constructor cannot use mGson or mApplication.
    FaceRecognizeModel instance = newInstance(repositoryManagerProvider.get());
    FaceRecognizeModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    FaceRecognizeModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Only stores the three providers; none of them is read until get() runs.
   */
  public static FaceRecognizeModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new FaceRecognizeModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructs without field injection, so callers using this alone get a model whose mGson and
   * mApplication are unset.
   */
  public static FaceRecognizeModel newInstance(IRepositoryManager repositoryManager) {
    return new FaceRecognizeModel(repositoryManager);
  }
}

/*
 * Dagger Factory for FaceRegisterModel. It constructs the model with the repository manager, then
 * injects the Gson and Application fields through FaceRegisterModel_MembersInjector's static
 * helpers.
 */
package com.brinovik.module_ticket.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FaceRegisterModel_Factory implements Factory<FaceRegisterModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public FaceRegisterModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public FaceRegisterModel get() {
    // Builds a new model on every get(). Field values are assigned only after the constructor
    // finishes, so the constructor cannot rely on them.
    FaceRegisterModel instance = newInstance(repositoryManagerProvider.get());
    FaceRegisterModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    FaceRegisterModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Keeps the providers without calling them; nothing is resolved until get() is invoked.
   */
  public static FaceRegisterModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider,
                                                 Provider<Gson> mGsonProvider,
                                                 Provider<Application> mApplicationProvider) {
    return new FaceRegisterModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Bypasses field injection, so mGson and mApplication stay unset unless they are injected
   * afterwards.
   */
  public static FaceRegisterModel newInstance(IRepositoryManager repositoryManager) {
    return new FaceRegisterModel(repositoryManager);
  }
}

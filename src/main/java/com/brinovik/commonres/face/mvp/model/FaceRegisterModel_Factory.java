/*
 * Builds FaceRegisterModel instances for dependency injection in two steps. The constructor
 * receives the repository manager, and the members injector's static setters then assign Gson and
 * Application. Every get call reads each Provider again, so sharing between instances follows the
 * providers' own scoping. newInstance covers only the constructor step and create only stores the
 * providers.
 */
package com.brinovik.commonres.face.mvp.model;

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
    // The instance must exist before its fields can be assigned. Skipping the two injector calls
    // would leave mGson and mApplication null until set elsewhere.
    FaceRegisterModel instance = newInstance(repositoryManagerProvider.get());
    FaceRegisterModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    FaceRegisterModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static FaceRegisterModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new FaceRegisterModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static FaceRegisterModel newInstance(IRepositoryManager repositoryManager) {
    return new FaceRegisterModel(repositoryManager);
  }
}

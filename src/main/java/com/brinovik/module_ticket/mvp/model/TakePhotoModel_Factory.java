/*
 * Creates TakePhotoModel objects for injection. get first builds the model through newInstance
 * with the repository manager, then hands Gson and Application to TakePhotoModel_MembersInjector's
 * static setters. No provider is resolved until get runs, and each run resolves all three again
 * and returns a distinct model.
 */
package com.brinovik.module_ticket.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TakePhotoModel_Factory implements Factory<TakePhotoModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public TakePhotoModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public TakePhotoModel get() {
    // Gson and Application are not constructor parameters, so they can only be set after this line
    // has produced the object.
    TakePhotoModel instance = newInstance(repositoryManagerProvider.get());
    TakePhotoModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    TakePhotoModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static TakePhotoModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // create exists alongside the public constructor and builds the same factory from the same
    // three providers.
    return new TakePhotoModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static TakePhotoModel newInstance(IRepositoryManager repositoryManager) {
    return new TakePhotoModel(repositoryManager);
  }
}

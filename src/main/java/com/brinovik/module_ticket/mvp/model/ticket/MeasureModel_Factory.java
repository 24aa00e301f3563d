/*
 * Creates MeasureModel objects: get() calls the constructor with the repository manager, then sets
 * mGson and mApplication through MeasureModel_MembersInjector. Each call asks every provider for a
 * value once and returns a distinct model, since no caching happens here. The providers are only
 * stored at construction and are first resolved inside get().
 */
package com.brinovik.module_ticket.mvp.model.ticket;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MeasureModel_Factory implements Factory<MeasureModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MeasureModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public MeasureModel get() {
    // Construction has to come first because the fields are assigned on an existing object, so
    // MeasureModel's constructor sees both fields as null.
    MeasureModel instance = newInstance(repositoryManagerProvider.get());
    MeasureModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    MeasureModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static MeasureModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MeasureModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Only runs the constructor; the result has no Gson or Application until something injects them.
   */
  public static MeasureModel newInstance(IRepositoryManager repositoryManager) {
    return new MeasureModel(repositoryManager);
  }
}

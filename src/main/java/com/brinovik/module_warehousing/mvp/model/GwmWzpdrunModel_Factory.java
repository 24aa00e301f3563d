/*
 * Creates GwmWzpdrunModel objects on request: get() builds the model from the repository manager,
 * then fills its mGson and mApplication fields through the static setters of
 * GwmWzpdrunModel_MembersInjector. The three providers are captured once at construction and
 * queried on every get(), so each call yields a new model and nothing is cached here.
 */
package com.brinovik.module_warehousing.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class GwmWzpdrunModel_Factory implements Factory<GwmWzpdrunModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public GwmWzpdrunModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public GwmWzpdrunModel get() {
    // The model has to exist before its fields can be set, so construction always comes before the
    // two inject calls.
    GwmWzpdrunModel instance = newInstance(repositoryManagerProvider.get());
    GwmWzpdrunModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    GwmWzpdrunModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static GwmWzpdrunModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new GwmWzpdrunModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static GwmWzpdrunModel newInstance(IRepositoryManager repositoryManager) {
    return new GwmWzpdrunModel(repositoryManager);
  }
}

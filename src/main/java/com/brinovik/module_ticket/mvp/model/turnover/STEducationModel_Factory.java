/*
 * Builds STEducationModel for Dagger. get() constructs the model through newInstance with the
 * repository manager from the first provider. It then fills mGson and mApplication through the
 * static setters of STEducationModel_MembersInjector. Each get() call reads all three providers
 * again and returns a new model.
 */
package com.brinovik.module_ticket.mvp.model.turnover;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class STEducationModel_Factory implements Factory<STEducationModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public STEducationModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * The constructor must run before the field setters because they write into an existing
   * instance. Skipping them leaves both fields null.
   */
  @Override
  public STEducationModel get() {
    STEducationModel instance = newInstance(repositoryManagerProvider.get());
    STEducationModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    STEducationModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Static entry point that only stores the three providers; no model is built until get().
   */
  public static STEducationModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new STEducationModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static STEducationModel newInstance(IRepositoryManager repositoryManager) {
    return new STEducationModel(repositoryManager);
  }
}

/*
 * Builds OpenCircuitApplyModel instances. The repository manager goes through the constructor, and
 * then Gson and Application are written into the fields through the members injector. Each get()
 * call takes fresh values from all three providers and returns a new model.
 */
package com.brinovik.module_ticket.mvp.model.opencircuit;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OpenCircuitApplyModel_Factory implements Factory<OpenCircuitApplyModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public OpenCircuitApplyModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public OpenCircuitApplyModel get() {
    // The constructor runs first and field injection second, so mGson and mApplication are still
    // null while the constructor runs.
    OpenCircuitApplyModel instance = newInstance(repositoryManagerProvider.get());
    OpenCircuitApplyModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    OpenCircuitApplyModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static OpenCircuitApplyModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new OpenCircuitApplyModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * This sets only the constructor argument, so a model made here has both injected fields null
   * until they are injected separately.
   */
  public static OpenCircuitApplyModel newInstance(IRepositoryManager repositoryManager) {
    return new OpenCircuitApplyModel(repositoryManager);
  }
}

/*
 * Builds STMeasureModel for Dagger. The constructor takes the repository manager, and the members
 * injector then writes Gson and Application into the new instance. Every get() reads the providers
 * again and returns a fresh model; the factory holds no instance of its own.
 */
package com.brinovik.module_ticket.mvp.model.turnover;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class STMeasureModel_Factory implements Factory<STMeasureModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public STMeasureModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public STMeasureModel get() {
    // The instance must exist before its fields can be set, so both inject calls follow
    // construction; until they run, the fields are null.
    STMeasureModel instance = newInstance(repositoryManagerProvider.get());
    STMeasureModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    STMeasureModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static STMeasureModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new STMeasureModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Creates the model through its constructor alone; the Gson and Application fields stay unset
   * until injected.
   */
  public static STMeasureModel newInstance(IRepositoryManager repositoryManager) {
    return new STMeasureModel(repositoryManager);
  }
}

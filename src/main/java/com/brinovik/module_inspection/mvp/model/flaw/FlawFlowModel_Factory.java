/*
 * Builds FlawFlowModel for the injector: get() constructs it with the repository manager, then
 * sets its Gson and Application fields from the providers.
 */
package com.brinovik.module_inspection.mvp.model.flaw;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FlawFlowModel_Factory implements Factory<FlawFlowModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public FlawFlowModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public FlawFlowModel get() {
    // Construction must come first, since the field setters need an instance; each get() call
    // builds a new model.
    FlawFlowModel instance = newInstance(repositoryManagerProvider.get());
    FlawFlowModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    FlawFlowModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Only wraps the three providers; nothing is resolved until get() runs.
   */
  public static FlawFlowModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new FlawFlowModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Only the repository manager goes through the constructor; the other two dependencies are
   * field-injected.
   */
  public static FlawFlowModel newInstance(IRepositoryManager repositoryManager) {
    return new FlawFlowModel(repositoryManager);
  }
}

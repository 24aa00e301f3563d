/*
 * Builds FlawTicketModel for the injector: get() constructs it with the repository manager, then
 * sets its Gson and Application fields from the providers.
 */
package com.brinovik.module_inspection.mvp.model.flaw;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FlawTicketModel_Factory implements Factory<FlawTicketModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public FlawTicketModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public FlawTicketModel get() {
    // The instance must exist before the field setters run; every get() builds a new model, as
    // nothing is cached here.
    FlawTicketModel instance = newInstance(repositoryManagerProvider.get());
    FlawTicketModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    FlawTicketModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Only wraps the three providers; none of them is queried until get() runs.
   */
  public static FlawTicketModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new FlawTicketModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructor injection covers just the repository manager; Gson and Application reach the model
   * through FlawTicketModel_MembersInjector.
   */
  public static FlawTicketModel newInstance(IRepositoryManager repositoryManager) {
    return new FlawTicketModel(repositoryManager);
  }
}

/*
 * Builds TicketFlowModel instances for Dagger in two steps. get() constructs the model through
 * newInstance with a repository manager taken from its provider, then fills the Gson and
 * Application fields through the static setters of TicketFlowModel_MembersInjector. Each get()
 * call draws fresh values from all three providers and returns a new model.
 */
package com.brinovik.module_ticket.mvp.model.ticketCommon;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TicketFlowModel_Factory implements Factory<TicketFlowModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public TicketFlowModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public TicketFlowModel get() {
    // Construction must come before the field setters, because the fields can only be written on
    // an existing instance.
    TicketFlowModel instance = newInstance(repositoryManagerProvider.get());
    TicketFlowModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    TicketFlowModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static TicketFlowModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new TicketFlowModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Static, so a model can be built from a repository manager alone; the returned object has null
   * Gson and Application until they are injected.
   */
  public static TicketFlowModel newInstance(IRepositoryManager repositoryManager) {
    return new TicketFlowModel(repositoryManager);
  }
}

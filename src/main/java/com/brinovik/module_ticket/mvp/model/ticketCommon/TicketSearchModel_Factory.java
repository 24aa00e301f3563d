/*
 * Builds TicketSearchModel instances for Dagger. get() first constructs the model through
 * newInstance with a repository manager from its provider, then injects Gson and Application
 * through the static setters in TicketSearchModel_MembersInjector. All three providers are read
 * again on every get(), and each call returns a distinct model.
 */
package com.brinovik.module_ticket.mvp.model.ticketCommon;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TicketSearchModel_Factory implements Factory<TicketSearchModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public TicketSearchModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public TicketSearchModel get() {
    // The model must exist before its fields can be assigned, so construction comes before the two
    // setter calls.
    TicketSearchModel instance = newInstance(repositoryManagerProvider.get());
    TicketSearchModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    TicketSearchModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static TicketSearchModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new TicketSearchModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds a model from only a repository manager; its Gson and Application fields remain null
   * until injected.
   */
  public static TicketSearchModel newInstance(IRepositoryManager repositoryManager) {
    return new TicketSearchModel(repositoryManager);
  }
}

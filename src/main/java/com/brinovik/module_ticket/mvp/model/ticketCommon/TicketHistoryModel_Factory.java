/*
 * Creates TicketHistoryModel objects for Dagger. get() first builds the model with a repository
 * manager from repositoryManagerProvider via newInstance, then sets the Gson and Application
 * fields with TicketHistoryModel_MembersInjector's static setters. Every get() call queries all
 * three providers again and yields a new model; the factory itself keeps no instance.
 */
package com.brinovik.module_ticket.mvp.model.ticketCommon;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TicketHistoryModel_Factory implements Factory<TicketHistoryModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public TicketHistoryModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public TicketHistoryModel get() {
    // Field setters need an existing object, so constructor injection has to happen first.
    TicketHistoryModel instance = newInstance(repositoryManagerProvider.get());
    TicketHistoryModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    TicketHistoryModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static TicketHistoryModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new TicketHistoryModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Lets a caller build the model from a repository manager without a factory; Gson and
   * Application stay null until injected.
   */
  public static TicketHistoryModel newInstance(IRepositoryManager repositoryManager) {
    return new TicketHistoryModel(repositoryManager);
  }
}

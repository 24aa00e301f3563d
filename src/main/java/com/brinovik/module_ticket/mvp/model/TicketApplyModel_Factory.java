/*
 * Builds TicketApplyModel objects. newInstance calls the constructor with the repository manager,
 * and get then injects Gson and Application through TicketApplyModel_MembersInjector's static
 * methods. All three providers are kept as given and resolved afresh on every get, so repeated
 * calls produce separate models.
 */
package com.brinovik.module_ticket.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TicketApplyModel_Factory implements Factory<TicketApplyModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public TicketApplyModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public TicketApplyModel get() {
    // The object must exist before its two fields can be injected, so construction always precedes
    // the setter calls below.
    TicketApplyModel instance = newInstance(repositoryManagerProvider.get());
    TicketApplyModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    TicketApplyModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static TicketApplyModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // This is a static shortcut for the constructor, taking the providers in the same order:
    // repository manager, Gson, Application.
    return new TicketApplyModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static TicketApplyModel newInstance(IRepositoryManager repositoryManager) {
    return new TicketApplyModel(repositoryManager);
  }
}

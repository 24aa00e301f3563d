/*
 * Supplies TicketAttachmentModel objects. get runs newInstance with the repository manager's
 * value, then sets mGson and mApplication using TicketAttachmentModel_MembersInjector's static
 * setters. The providers passed to the constructor or to create are stored without being resolved.
 * Each get queries all of them again and returns a new model.
 */
package com.brinovik.module_ticket.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TicketAttachmentModel_Factory implements Factory<TicketAttachmentModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public TicketAttachmentModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public TicketAttachmentModel get() {
    // Field injection can only follow construction, since the setters below need this instance;
    // until then both fields are null.
    TicketAttachmentModel instance = newInstance(repositoryManagerProvider.get());
    TicketAttachmentModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    TicketAttachmentModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static TicketAttachmentModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // This builds the same factory as the constructor and exists as a static entry point with
    // matching parameters.
    return new TicketAttachmentModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static TicketAttachmentModel newInstance(IRepositoryManager repositoryManager) {
    return new TicketAttachmentModel(repositoryManager);
  }
}

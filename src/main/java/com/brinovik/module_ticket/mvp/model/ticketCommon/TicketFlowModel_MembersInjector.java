/*
 * Writes TicketFlowModel's injected Gson and Application fields. injectMembers fills both fields
 * on an existing instance from the stored providers, while the static setters fill one field each
 * and are called by TicketFlowModel_Factory right after construction. The setters assign the
 * package-private fields directly, which requires this class to sit in the model's package.
 */
package com.brinovik.module_ticket.mvp.model.ticketCommon;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TicketFlowModel_MembersInjector implements MembersInjector<TicketFlowModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public TicketFlowModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<TicketFlowModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new TicketFlowModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(TicketFlowModel instance) {
    // Gson is set before Application, and each provider is queried once per call.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Overwrites any existing value; a null argument leaves the field null.
   */
  public static void injectMGson(TicketFlowModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(TicketFlowModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}

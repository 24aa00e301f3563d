/*
 * Fills TicketHistoryModel's Gson and Application fields. injectMembers takes both values from the
 * stored providers and applies them to an existing instance, while TicketHistoryModel_Factory uses
 * the static setters one field at a time right after constructing a model. The setters assign
 * package-private fields directly, so this class must stay in the model's package.
 */
package com.brinovik.module_ticket.mvp.model.ticketCommon;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TicketHistoryModel_MembersInjector implements MembersInjector<TicketHistoryModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public TicketHistoryModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<TicketHistoryModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new TicketHistoryModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(TicketHistoryModel instance) {
    // Queries each provider once, setting Gson first and then Application.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Any value already in the field is replaced; a null argument stores null.
   */
  public static void injectMGson(TicketHistoryModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(TicketHistoryModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}

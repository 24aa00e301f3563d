/*
 * Assigns TicketSearchModel's Gson and Application fields. injectMembers pulls both values from
 * the stored providers and sets them on an existing instance, while TicketSearchModel_Factory
 * calls the static setters right after construction. The setters reach the package-private fields
 * directly, so this class has to share the model's package.
 */
package com.brinovik.module_ticket.mvp.model.ticketCommon;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TicketSearchModel_MembersInjector implements MembersInjector<TicketSearchModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public TicketSearchModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<TicketSearchModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new TicketSearchModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(TicketSearchModel instance) {
    // One provider call per field, Gson first and then Application.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Replaces whatever the field held; a null argument stores null.
   */
  public static void injectMGson(TicketSearchModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(TicketSearchModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}

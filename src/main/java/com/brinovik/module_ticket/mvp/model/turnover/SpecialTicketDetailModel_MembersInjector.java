/*
 * Fills the Gson and Application fields of an existing SpecialTicketDetailModel. injectMembers
 * reads each Provider once per call and passes the values to the static setters.
 * SpecialTicketDetailModel_Factory also calls those setters right after construction. Values are
 * assigned to the package-visible fields as given, with no null check.
 */
package com.brinovik.module_ticket.mvp.model.turnover;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SpecialTicketDetailModel_MembersInjector implements MembersInjector<SpecialTicketDetailModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SpecialTicketDetailModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SpecialTicketDetailModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SpecialTicketDetailModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Gson is set before Application. Each provider's get is called afresh on every injection.
   */
  @Override
  public void injectMembers(SpecialTicketDetailModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(SpecialTicketDetailModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(SpecialTicketDetailModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}

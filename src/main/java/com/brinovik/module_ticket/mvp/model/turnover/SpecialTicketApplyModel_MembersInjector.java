/*
 * Fills the Gson and Application fields of an existing SpecialTicketApplyModel. injectMembers
 * reads each Provider once per call and passes the result to the static setters.
 * SpecialTicketApplyModel_Factory also calls these setters directly after construction. The
 * setters assign the package-visible fields as given, so a null from a provider is stored as null.
 */
package com.brinovik.module_ticket.mvp.model.turnover;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SpecialTicketApplyModel_MembersInjector implements MembersInjector<SpecialTicketApplyModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SpecialTicketApplyModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SpecialTicketApplyModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SpecialTicketApplyModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SpecialTicketApplyModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * This setter is static so the factory can reuse it without creating an injector.
   */
  public static void injectMGson(SpecialTicketApplyModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(SpecialTicketApplyModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}

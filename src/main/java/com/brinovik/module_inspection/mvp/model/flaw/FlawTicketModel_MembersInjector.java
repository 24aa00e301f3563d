/*
 * Fills the Gson and Application fields of an existing FlawTicketModel, either from its stored
 * providers through injectMembers or from values handed to the static setters used by
 * FlawTicketModel_Factory.
 */
package com.brinovik.module_inspection.mvp.model.flaw;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FlawTicketModel_MembersInjector implements MembersInjector<FlawTicketModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public FlawTicketModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<FlawTicketModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new FlawTicketModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(FlawTicketModel instance) {
    // Both providers are read on each call, and the two fields are set one after the other.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(FlawTicketModel instance, Gson mGson) {
    // Plain assignment is possible because the fields are package-private and this class is in the
    // same package.
    instance.mGson = mGson;
  }

  public static void injectMApplication(FlawTicketModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}

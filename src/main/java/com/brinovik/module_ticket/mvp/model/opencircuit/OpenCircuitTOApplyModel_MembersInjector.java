/*
 * Writes Gson and Application into an existing OpenCircuitTOApplyModel. It sits in the same
 * package because those fields have no access modifier and are assigned directly.
 */
package com.brinovik.module_ticket.mvp.model.opencircuit;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OpenCircuitTOApplyModel_MembersInjector implements MembersInjector<OpenCircuitTOApplyModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public OpenCircuitTOApplyModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<OpenCircuitTOApplyModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new OpenCircuitTOApplyModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(OpenCircuitTOApplyModel instance) {
    // Each call asks the providers again, so injecting an instance a second time replaces both
    // fields with the providers' current values.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * The factory calls this static helper, so it can set the field without creating an injector
   * instance.
   */
  public static void injectMGson(OpenCircuitTOApplyModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(OpenCircuitTOApplyModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}

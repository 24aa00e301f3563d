/*
 * Writes Gson and Application into an existing OpenCircuitApplyModel. It sits in the same package
 * because those fields have no access modifier and are assigned directly.
 */
package com.brinovik.module_ticket.mvp.model.opencircuit;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OpenCircuitApplyModel_MembersInjector implements MembersInjector<OpenCircuitApplyModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public OpenCircuitApplyModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<OpenCircuitApplyModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new OpenCircuitApplyModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(OpenCircuitApplyModel instance) {
    // Each call asks the providers again, so injecting an instance a second time replaces both
    // fields with what the providers now return.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * The factory calls this static helper, so it can set the field without an injector instance.
   */
  public static void injectMGson(OpenCircuitApplyModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(OpenCircuitApplyModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}

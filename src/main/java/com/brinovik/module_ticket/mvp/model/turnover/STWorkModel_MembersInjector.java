/*
 * Sets the Gson and Application fields of an STWorkModel from two Providers, as a Dagger
 * MembersInjector. The constructor or create stores the providers. injectMembers then calls get on
 * each provider once per call and hands the values to the static setters, Gson first and then
 * Application. The static setters write the model's package-visible fields directly, so callers
 * that already hold the values can use them without an injector.
 */
package com.brinovik.module_ticket.mvp.model.turnover;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class STWorkModel_MembersInjector implements MembersInjector<STWorkModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public STWorkModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<STWorkModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new STWorkModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(STWorkModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(STWorkModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(STWorkModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}

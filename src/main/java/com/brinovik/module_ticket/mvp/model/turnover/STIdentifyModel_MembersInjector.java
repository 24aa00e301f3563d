/*
 * Writes the injected Gson and Application into the model's package-private fields, which is why
 * it sits in the model's package. The static inject methods let the factory fill fields one at a
 * time without an injector instance. injectMembers does both, reading each provider once per call.
 */
package com.brinovik.module_ticket.mvp.model.turnover;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class STIdentifyModel_MembersInjector implements MembersInjector<STIdentifyModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public STIdentifyModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<STIdentifyModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new STIdentifyModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(STIdentifyModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Plain assignment with no check, so whatever the provider yields, null included, is stored as
   * is.
   */
  public static void injectMGson(STIdentifyModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(STIdentifyModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}

/*
 * Injects the Gson and Application fields into an existing GwmConsToOwnfromModel. injectMembers
 * reads each provider once and passes the value to its static setter. The factory uses the same
 * setters right after constructing a model.
 */
package com.brinovik.module_warehousing.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GwmConsToOwnfromModel_MembersInjector implements MembersInjector<GwmConsToOwnfromModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public GwmConsToOwnfromModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<GwmConsToOwnfromModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new GwmConsToOwnfromModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(GwmConsToOwnfromModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Sets the package-private field directly, which works only because this class lives in the
   * model's package.
   */
  public static void injectMGson(GwmConsToOwnfromModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(GwmConsToOwnfromModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}

/*
 * Injects the Gson and Application fields into an existing GwmWzckfromModel. injectMembers reads
 * each provider once and delegates to the static setters. The factory reuses those same setters
 * right after construction.
 */
package com.brinovik.module_warehousing.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GwmWzckfromModel_MembersInjector implements MembersInjector<GwmWzckfromModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public GwmWzckfromModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<GwmWzckfromModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new GwmWzckfromModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(GwmWzckfromModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Writes the package-private field directly, which compiles only because this class is in the
   * model's package.
   */
  public static void injectMGson(GwmWzckfromModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(GwmWzckfromModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}

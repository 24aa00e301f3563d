/*
 * Fills the Gson and Application fields of an existing GwmConsToOwnModel. injectMembers takes one
 * value from each provider and hands it to the matching static setter. The factory calls those
 * same setters directly when it builds a new model.
 */
package com.brinovik.module_warehousing.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GwmConsToOwnModel_MembersInjector implements MembersInjector<GwmConsToOwnModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public GwmConsToOwnModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<GwmConsToOwnModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new GwmConsToOwnModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(GwmConsToOwnModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Writes the package-private field directly, which compiles only because this class shares the
   * model's package.
   */
  public static void injectMGson(GwmConsToOwnModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(GwmConsToOwnModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}

/*
 * Fills the Gson and Application fields of an existing GwmScanModel. injectMembers reads one value
 * from each provider and passes it to the static setters. The factory also calls those setters
 * directly after constructing a model.
 */
package com.brinovik.module_warehousing.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GwmScanModel_MembersInjector implements MembersInjector<GwmScanModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public GwmScanModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<GwmScanModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new GwmScanModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(GwmScanModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Direct assignment to the package-private field works only because this class shares the
   * model's package.
   */
  public static void injectMGson(GwmScanModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(GwmScanModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}

/*
 * Fills mGson and mApplication on an existing GwmWzykfromModel. injectMembers pulls one value from
 * each provider and calls the static setters, the same ones GwmWzykfromModel_Factory.get() uses
 * after construction, so both routes set the fields the same way.
 */
package com.brinovik.module_warehousing.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GwmWzykfromModel_MembersInjector implements MembersInjector<GwmWzykfromModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public GwmWzykfromModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<GwmWzykfromModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new GwmWzykfromModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(GwmWzykfromModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  // Package-private field write with no null check; the setter must stay in the model's package to
  // reach the field.
  public static void injectMGson(GwmWzykfromModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(GwmWzykfromModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}

/*
 * Writes the two injected fields of an existing GwmWzpdtaskDetailModel. injectMembers takes one
 * value from each provider per call. GwmWzpdtaskDetailModel_Factory.get() also calls the static
 * injectMGson and injectMApplication directly, so both routes leave the model in the same state.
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
public final class GwmWzpdtaskDetailModel_MembersInjector implements MembersInjector<GwmWzpdtaskDetailModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public GwmWzpdtaskDetailModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<GwmWzpdtaskDetailModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new GwmWzpdtaskDetailModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  // Each call reads the providers again, so a second call may replace the values set by the first.
  @Override
  public void injectMembers(GwmWzpdtaskDetailModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  // Plain assignment without a null check; it relies on same-package access because the field is
  // package-private.
  public static void injectMGson(GwmWzpdtaskDetailModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(GwmWzpdtaskDetailModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}

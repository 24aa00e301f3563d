/*
 * Sets mGson and mApplication on an existing GwmWzpdtaskListModel. injectMembers reads each
 * provider once and delegates to the static setters. GwmWzpdtaskListModel_Factory.get() calls
 * those same setters right after building the model, so field injection follows one path either
 * way.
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
public final class GwmWzpdtaskListModel_MembersInjector implements MembersInjector<GwmWzpdtaskListModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public GwmWzpdtaskListModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<GwmWzpdtaskListModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new GwmWzpdtaskListModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(GwmWzpdtaskListModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  // Assigns directly to the package-private field, which is why this class sits in the model's
  // package; a null value is stored as given.
  public static void injectMGson(GwmWzpdtaskListModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(GwmWzpdtaskListModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}

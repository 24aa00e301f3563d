/*
 * Sets the two field-injected members of an existing AboutModel from providers. injectMembers
 * calls the static setters, which AboutModel_Factory also calls directly right after construction.
 */
package com.brinovik.factory.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AboutModel_MembersInjector implements MembersInjector<AboutModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AboutModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<AboutModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new AboutModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(AboutModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(AboutModel instance, Gson mGson) {
    // Writes the field directly from another class, so AboutModel must keep mGson non-private and
    // in this package.
    instance.mGson = mGson;
  }

  public static void injectMApplication(AboutModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}

/*
 * Writes mGson and mApplication into a TOSearchFilterModel that already exists, relying on both
 * fields being package-private in this same package. A MembersInjector built by create pulls
 * values from its providers inside injectMembers. The static injectMGson and injectMApplication
 * take ready values and are what the factory calls.
 */
package com.brinovik.module_ticket.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TOSearchFilterModel_MembersInjector implements MembersInjector<TOSearchFilterModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public TOSearchFilterModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<TOSearchFilterModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new TOSearchFilterModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(TOSearchFilterModel instance) {
    // Each provider is asked once per injectMembers call, so injecting two models may hand them
    // different objects if the provider is not shared.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(TOSearchFilterModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(TOSearchFilterModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}

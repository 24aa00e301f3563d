/*
 * Fills the two field-injected members of an already constructed ElectricityIdentifyModel.
 * injectMembers takes a value from each provider and writes it through the static helpers. The
 * factory calls these same helpers directly, so construction and field filling share one path.
 */
package com.brinovik.module_ticket.mvp.model.firstElectricity;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ElectricityIdentifyModel_MembersInjector implements MembersInjector<ElectricityIdentifyModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ElectricityIdentifyModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ElectricityIdentifyModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ElectricityIdentifyModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ElectricityIdentifyModel instance) {
    // Each call reads both providers afresh, so calling it again replaces the earlier values.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(ElectricityIdentifyModel instance, Gson mGson) {
    // Assigns straight to the package-private field, which requires this class to sit in the
    // model's package.
    instance.mGson = mGson;
  }

  public static void injectMApplication(ElectricityIdentifyModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}

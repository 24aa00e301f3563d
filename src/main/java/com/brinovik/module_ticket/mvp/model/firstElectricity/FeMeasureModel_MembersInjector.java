/*
 * Writes Gson and Application into the package-private fields of an existing FeMeasureModel.
 * injectMembers takes one value from each provider and passes it to the static setters. The
 * factory calls the same setters right after construction.
 */
package com.brinovik.module_ticket.mvp.model.firstElectricity;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FeMeasureModel_MembersInjector implements MembersInjector<FeMeasureModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public FeMeasureModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<FeMeasureModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new FeMeasureModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(FeMeasureModel instance) {
    // The providers are queried on each call, so repeating it overwrites the previous values.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(FeMeasureModel instance, Gson mGson) {
    // A direct field write that replaces whatever the field held, including a value already
    // cleared by onDestroy.
    instance.mGson = mGson;
  }

  public static void injectMApplication(FeMeasureModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}

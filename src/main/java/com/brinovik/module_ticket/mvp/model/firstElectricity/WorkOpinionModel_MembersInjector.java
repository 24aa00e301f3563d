/*
 * Sets the Gson and Application fields on an existing WorkOpinionModel. injectMembers asks each
 * provider for a value and passes it to the static setters. The factory calls these same setters
 * straight after construction.
 */
package com.brinovik.module_ticket.mvp.model.firstElectricity;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WorkOpinionModel_MembersInjector implements MembersInjector<WorkOpinionModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public WorkOpinionModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<WorkOpinionModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new WorkOpinionModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(WorkOpinionModel instance) {
    // The providers are read on every call, so a second call replaces the first values.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(WorkOpinionModel instance, Gson mGson) {
    // Direct assignment to the package-private field, which needs this class in the same package
    // as the model.
    instance.mGson = mGson;
  }

  public static void injectMApplication(WorkOpinionModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}

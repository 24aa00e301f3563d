/*
 * Sets the mGson and mApplication fields of a SelectPersonModel that already exists. injectMembers
 * takes a value from each provider and writes both fields. The static injectMGson and
 * injectMApplication helpers each write one field, and SelectPersonModel_Factory.get() also calls
 * them, which is why they take the instance as an argument.
 */
package com.brinovik.commonres.widget.select.seluser;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectPersonModel_MembersInjector implements MembersInjector<SelectPersonModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SelectPersonModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SelectPersonModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SelectPersonModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SelectPersonModel instance) {
    // Gson is written before Application, but neither setter reads the other field, so the order
    // has no effect.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(SelectPersonModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(SelectPersonModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}

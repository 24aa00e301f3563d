/*
 * Assigns STCheckModel's injected Gson and Application. injectMembers sets both from stored
 * providers, while the static setters set one at a time; STCheckModel_Factory calls the static
 * setters after construction.
 */
package com.brinovik.module_ticket.mvp.model.turnover;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class STCheckModel_MembersInjector implements MembersInjector<STCheckModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public STCheckModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<STCheckModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new STCheckModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Does not create the model. It only fills fields on an existing instance and asks each provider
   * for a value on every call.
   */
  @Override
  public void injectMembers(STCheckModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(STCheckModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * Writes the field directly, which works only because the field is package-private and this
   * class is in the same package.
   */
  public static void injectMApplication(STCheckModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}

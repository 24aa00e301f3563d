/*
 * Fills STBoxIdentifyModel's field-injected Gson and Application. injectMembers draws both from
 * its stored providers, while the static setters take ready values; STBoxIdentifyModel_Factory
 * uses the static setters.
 */
package com.brinovik.module_ticket.mvp.model.turnover;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class STBoxIdentifyModel_MembersInjector implements MembersInjector<STBoxIdentifyModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public STBoxIdentifyModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<STBoxIdentifyModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new STBoxIdentifyModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Asks the providers again on each call, so injecting twice can assign different objects if the
   * providers return new ones.
   */
  @Override
  public void injectMembers(STBoxIdentifyModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Assigns the package-private field directly, so this class must share the model's package.
   */
  public static void injectMGson(STBoxIdentifyModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(STBoxIdentifyModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}

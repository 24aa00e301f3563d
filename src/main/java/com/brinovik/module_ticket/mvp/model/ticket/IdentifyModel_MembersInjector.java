/*
 * Assigns IdentifyModel's injected fields, mGson and mApplication, after the object has been
 * created. injectMembers fetches both values from the providers each time it is called, while the
 * static helpers take a ready value and are shared with IdentifyModel_Factory. Both depend on
 * those fields being reachable from this package.
 */
package com.brinovik.module_ticket.mvp.model.ticket;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IdentifyModel_MembersInjector implements MembersInjector<IdentifyModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public IdentifyModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<IdentifyModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new IdentifyModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(IdentifyModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Assigns directly with no check, so a null value is kept and a later call replaces the earlier
   * one.
   */
  public static void injectMGson(IdentifyModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(IdentifyModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}

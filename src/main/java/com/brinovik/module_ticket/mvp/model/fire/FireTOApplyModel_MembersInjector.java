/*
 * Writes Gson and Application into a FireTOApplyModel. injectMembers does both on an existing
 * instance, while the static helpers do one field each, as the factory needs after construction.
 * The assignments depend on the fields being package-private and on this class sharing their
 * package.
 */
package com.brinovik.module_ticket.mvp.model.fire;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FireTOApplyModel_MembersInjector implements MembersInjector<FireTOApplyModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public FireTOApplyModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<FireTOApplyModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new FireTOApplyModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(FireTOApplyModel instance) {
    // A fresh provider call is made for each field on every injection, so unscoped providers can
    // yield different objects per instance.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(FireTOApplyModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(FireTOApplyModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}

/*
 * Fills the two injected fields of FireAnalysisModel. injectMembers fills both on an existing
 * instance, while the static helpers set one field each and are the ones the factory calls after
 * construction. Writing the fields directly works only because they are package-private and this
 * class sits in the same package.
 */
package com.brinovik.module_ticket.mvp.model.fire;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FireAnalysisModel_MembersInjector implements MembersInjector<FireAnalysisModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public FireAnalysisModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<FireAnalysisModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new FireAnalysisModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(FireAnalysisModel instance) {
    // Each provider is asked once per injection, so two instances can receive different objects if
    // a provider is unscoped.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(FireAnalysisModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(FireAnalysisModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}

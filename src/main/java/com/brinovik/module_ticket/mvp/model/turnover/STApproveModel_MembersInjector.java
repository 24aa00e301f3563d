/*
 * Injects mGson and mApplication into an existing STApproveModel. injectMembers sets both at once;
 * the static setters set one field each and are also called by STApproveModel_Factory after
 * construction.
 */
package com.brinovik.module_ticket.mvp.model.turnover;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class STApproveModel_MembersInjector implements MembersInjector<STApproveModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public STApproveModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<STApproveModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new STApproveModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(STApproveModel instance) {
    // Each call asks the providers again, so re-injecting an instance replaces both fields with
    // whatever the providers return at that moment.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(STApproveModel instance, Gson mGson) {
    // A plain field write, which works because mGson is package-private and this class is in the
    // same package.
    instance.mGson = mGson;
  }

  public static void injectMApplication(STApproveModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}

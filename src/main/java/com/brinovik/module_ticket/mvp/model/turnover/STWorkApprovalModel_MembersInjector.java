/*
 * Fills the Gson and Application fields of an STWorkApprovalModel that already exists.
 * injectMembers takes both values from the providers, and the static setters accept values
 * supplied directly; the factory calls the setters.
 */
package com.brinovik.module_ticket.mvp.model.turnover;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class STWorkApprovalModel_MembersInjector implements MembersInjector<STWorkApprovalModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public STWorkApprovalModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<STWorkApprovalModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new STWorkApprovalModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(STWorkApprovalModel instance) {
    // Each call asks both providers again. The values it gets replace anything already in the
    // fields.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * This writes the package-private field directly, so the class has to stay in the model's
   * package.
   */
  public static void injectMGson(STWorkApprovalModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(STWorkApprovalModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}

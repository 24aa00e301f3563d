/*
 * Fills the Gson and Application fields of an existing TurnOverApplyModel. injectMembers reads
 * each Provider once per call and passes the values to the static setters.
 * TurnOverApplyModel_Factory also calls those setters right after construction. The setters assign
 * the package-visible fields as given, including null.
 */
package com.brinovik.module_ticket.mvp.model.turnover;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TurnOverApplyModel_MembersInjector implements MembersInjector<TurnOverApplyModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public TurnOverApplyModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<TurnOverApplyModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new TurnOverApplyModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Gson is injected before Application, and each provider is queried again on every call.
   */
  @Override
  public void injectMembers(TurnOverApplyModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(TurnOverApplyModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(TurnOverApplyModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}

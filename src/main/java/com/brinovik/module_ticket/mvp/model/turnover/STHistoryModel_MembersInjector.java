/*
 * Fills the two injected fields of an existing STHistoryModel. injectMembers reads both providers
 * and assigns the fields. STHistoryModel_Factory calls the static setters directly. The fields are
 * package-private, so this class must live in the same package as the model.
 */
package com.brinovik.module_ticket.mvp.model.turnover;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class STHistoryModel_MembersInjector implements MembersInjector<STHistoryModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public STHistoryModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<STHistoryModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new STHistoryModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Reads each provider once per call. Repeating the call replaces both fields with the current
   * provider values.
   */
  @Override
  public void injectMembers(STHistoryModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(STHistoryModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(STHistoryModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}

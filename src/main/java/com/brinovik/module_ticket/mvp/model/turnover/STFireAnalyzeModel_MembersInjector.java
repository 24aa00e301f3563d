/*
 * Fills the two injected fields of an existing STFireAnalyzeModel. injectMembers reads both
 * providers and assigns the fields. STFireAnalyzeModel_Factory uses the static setters directly
 * instead of going through injectMembers. The fields are package-private, so this class has to
 * share their package.
 */
package com.brinovik.module_ticket.mvp.model.turnover;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class STFireAnalyzeModel_MembersInjector implements MembersInjector<STFireAnalyzeModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public STFireAnalyzeModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<STFireAnalyzeModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new STFireAnalyzeModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Each call reads both providers anew. A second call overwrites the values set by the first.
   */
  @Override
  public void injectMembers(STFireAnalyzeModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(STFireAnalyzeModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(STFireAnalyzeModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}

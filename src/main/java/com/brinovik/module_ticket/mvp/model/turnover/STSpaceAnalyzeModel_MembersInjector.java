/*
 * Fills STSpaceAnalyzeModel's package-private Gson and Application fields, which requires it to
 * sit in the same package. The static inject methods serve the factory one field at a time.
 * injectMembers sets both fields, reading each provider once per call.
 */
package com.brinovik.module_ticket.mvp.model.turnover;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class STSpaceAnalyzeModel_MembersInjector implements MembersInjector<STSpaceAnalyzeModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public STSpaceAnalyzeModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<STSpaceAnalyzeModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new STSpaceAnalyzeModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(STSpaceAnalyzeModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Plain assignment without a check, so a null value from the provider is stored as is.
   */
  public static void injectMGson(STSpaceAnalyzeModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(STSpaceAnalyzeModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}

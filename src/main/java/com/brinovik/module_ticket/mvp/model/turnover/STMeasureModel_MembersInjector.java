/*
 * Assigns Gson and Application to the package-private fields of STMeasureModel, so it has to share
 * that package. The factory calls the static inject methods directly after construction.
 * injectMembers fills both fields from the providers, reading each provider once per call.
 */
package com.brinovik.module_ticket.mvp.model.turnover;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class STMeasureModel_MembersInjector implements MembersInjector<STMeasureModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public STMeasureModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<STMeasureModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new STMeasureModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(STMeasureModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Direct assignment with no check, so the given value, null included, is stored unchanged.
   */
  public static void injectMGson(STMeasureModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(STMeasureModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}

/*
 * Fills the two injectable fields of an STSpecialMeasureModel that already exists. injectMembers
 * sets both fields from the providers, and the static setters set one field at a time with a value
 * supplied by the caller; the factory uses the setters.
 */
package com.brinovik.module_ticket.mvp.model.turnover;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class STSpecialMeasureModel_MembersInjector implements MembersInjector<STSpecialMeasureModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public STSpecialMeasureModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<STSpecialMeasureModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new STSpecialMeasureModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(STSpecialMeasureModel instance) {
    // Each call asks both providers again. The values set here replace whatever the fields held
    // before.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * This writes the package-private field directly, so the class has to stay in the model's
   * package.
   */
  public static void injectMGson(STSpecialMeasureModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(STSpecialMeasureModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}

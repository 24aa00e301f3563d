/*
 * Dagger members injector that writes SoilTOApplyModel's package-private Gson and Application
 * fields, so it lives in the model's package. injectMembers fetches both values from its providers
 * on every call, and the static setters let the factory inject right after building the instance.
 */
package com.brinovik.module_ticket.mvp.model.soil;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SoilTOApplyModel_MembersInjector implements MembersInjector<SoilTOApplyModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SoilTOApplyModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SoilTOApplyModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SoilTOApplyModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SoilTOApplyModel instance) {
    // Each call asks the providers again, so whether the same Gson is reused depends on how those
    // providers are bound.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(SoilTOApplyModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(SoilTOApplyModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}

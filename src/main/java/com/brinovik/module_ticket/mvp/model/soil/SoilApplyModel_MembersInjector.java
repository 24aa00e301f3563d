/*
 * Dagger members injector that fills SoilApplyModel's package-private Gson and Application fields,
 * which is why it sits in the model's package. injectMembers reads both providers on each call,
 * and the factory also uses the static setters right after construction.
 */
package com.brinovik.module_ticket.mvp.model.soil;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SoilApplyModel_MembersInjector implements MembersInjector<SoilApplyModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SoilApplyModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SoilApplyModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SoilApplyModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SoilApplyModel instance) {
    // Gson is set before Application, but neither setter depends on the other, so the order has no
    // effect.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(SoilApplyModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(SoilApplyModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}

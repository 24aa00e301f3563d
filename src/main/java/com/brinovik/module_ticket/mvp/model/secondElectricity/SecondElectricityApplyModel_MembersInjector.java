/*
 * Fills Gson and Application into an existing SecondElectricityApplyModel from its providers. The
 * static setters assign the model's package-private fields directly, so this class has to stay in
 * the model's package and those fields must not become private.
 */
package com.brinovik.module_ticket.mvp.model.secondElectricity;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SecondElectricityApplyModel_MembersInjector implements MembersInjector<SecondElectricityApplyModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SecondElectricityApplyModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SecondElectricityApplyModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new SecondElectricityApplyModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SecondElectricityApplyModel instance) {
    // The two assignments do not depend on each other, so their order has no effect.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(SecondElectricityApplyModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(SecondElectricityApplyModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}

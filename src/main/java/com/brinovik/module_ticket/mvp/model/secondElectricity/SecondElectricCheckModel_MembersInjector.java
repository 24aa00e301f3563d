/*
 * Gives an existing SecondElectricCheckModel its Gson and Application from the providers. The
 * static setters write the model's package-private fields directly, which ties this class to the
 * model's package; changing those fields to private would stop it compiling.
 */
package com.brinovik.module_ticket.mvp.model.secondElectricity;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SecondElectricCheckModel_MembersInjector implements MembersInjector<SecondElectricCheckModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SecondElectricCheckModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SecondElectricCheckModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new SecondElectricCheckModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SecondElectricCheckModel instance) {
    // Gson and Application are set in turn; neither depends on the other, so the order does not
    // matter.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(SecondElectricCheckModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(SecondElectricCheckModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}

/*
 * Completes a constructed FirstElectricityApplyModel by assigning its Gson and Application fields.
 * injectMembers reads each provider once and calls the static setters. The factory also uses these
 * setters directly, right after construction.
 */
package com.brinovik.module_ticket.mvp.model.firstElectricity;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FirstElectricityApplyModel_MembersInjector implements MembersInjector<FirstElectricityApplyModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public FirstElectricityApplyModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<FirstElectricityApplyModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new FirstElectricityApplyModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(FirstElectricityApplyModel instance) {
    // Values come from the providers at call time, so repeated calls overwrite earlier ones.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(FirstElectricityApplyModel instance, Gson mGson) {
    // Writes the package-private field directly, so this class depends on sharing the model's
    // package.
    instance.mGson = mGson;
  }

  public static void injectMApplication(FirstElectricityApplyModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}

/*
 * Sets the Gson and Application fields of an existing PlateTOApplyModel. injectMembers reads each
 * provider every time it is called, while the static setters let the factory supply values
 * directly. They write package-private fields, so this class has to stay in the model's package.
 */
package com.brinovik.module_ticket.mvp.model.plate;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlateTOApplyModel_MembersInjector
    implements MembersInjector<PlateTOApplyModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PlateTOApplyModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<PlateTOApplyModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new PlateTOApplyModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(PlateTOApplyModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Direct assignment with no null check, so a null from the provider becomes the field's value.
   */
  public static void injectMGson(PlateTOApplyModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(
      PlateTOApplyModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}

/*
 * Sets the Gson and Application fields of an existing PlateApplyModel. injectMembers reads each
 * provider on every call, and the static setters let the factory pass values directly. The setters
 * write package-private fields, so this class has to stay in the model's package.
 */
package com.brinovik.module_ticket.mvp.model.plate;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlateApplyModel_MembersInjector implements MembersInjector<PlateApplyModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PlateApplyModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<PlateApplyModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new PlateApplyModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(PlateApplyModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Direct assignment with no null check; a null argument leaves the field null.
   */
  public static void injectMGson(PlateApplyModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(
      PlateApplyModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}

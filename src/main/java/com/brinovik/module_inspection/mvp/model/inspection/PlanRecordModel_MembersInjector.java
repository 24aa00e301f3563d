/*
 * Sets Gson and Application on an existing PlanRecordModel. injectMembers uses the stored
 * providers, while the static setters take values directly and are also used by the factory after
 * construction.
 */
package com.brinovik.module_inspection.mvp.model.inspection;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlanRecordModel_MembersInjector implements MembersInjector<PlanRecordModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PlanRecordModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<PlanRecordModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new PlanRecordModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(PlanRecordModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Writes directly to the model's package-visible fields.
   */
  public static void injectMGson(PlanRecordModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(PlanRecordModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}

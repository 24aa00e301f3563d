/*
 * Injects Gson and Application into an existing InspectionLeakModel. The static setters assign the
 * model's fields directly. injectMembers obtains a fresh value from each provider on every call
 * and sets Gson before Application.
 */
package com.brinovik.module_inspection.mvp.model.inspection;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InspectionLeakModel_MembersInjector implements MembersInjector<InspectionLeakModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public InspectionLeakModel_MembersInjector(
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<InspectionLeakModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new InspectionLeakModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(InspectionLeakModel instance) {
    // Each call reads the providers again, so injecting twice may replace the fields with
    // different objects if the providers are unscoped.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(InspectionLeakModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(InspectionLeakModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}

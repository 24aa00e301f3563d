/*
 * Fills the Gson and Application fields of an InspectionDetailsModel that has already been built.
 * injectMembers fetches one value from each provider on every call and passes them to the static
 * setters. The setters write the package-private fields directly, which is why this class shares
 * the model's package. The factory calls the setters directly instead of going through
 * injectMembers.
 */
package com.brinovik.module_inspection.mvp.model.inspection;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InspectionDetailsModel_MembersInjector implements
    MembersInjector<InspectionDetailsModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public InspectionDetailsModel_MembersInjector(
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<InspectionDetailsModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new InspectionDetailsModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(InspectionDetailsModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Plain assignment with no null check, replacing whatever value the field held.
   */
  public static void injectMGson(InspectionDetailsModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(InspectionDetailsModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}

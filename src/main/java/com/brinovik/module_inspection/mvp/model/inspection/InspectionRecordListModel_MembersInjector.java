/*
 * Completes an InspectionRecordListModel after its constructor has run by writing the Gson and
 * Application fields. injectMembers draws one value from each stored provider per call. It applies
 * Gson, then Application, through the static setters, which assign the package-private fields
 * directly.
 */
package com.brinovik.module_inspection.mvp.model.inspection;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InspectionRecordListModel_MembersInjector implements MembersInjector<InspectionRecordListModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public InspectionRecordListModel_MembersInjector(
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<InspectionRecordListModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new InspectionRecordListModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(InspectionRecordListModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * No validation is done: the given value, null included, replaces the field, and the model's
   * onDestroy later sets it back to null.
   */
  public static void injectMGson(InspectionRecordListModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(InspectionRecordListModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}

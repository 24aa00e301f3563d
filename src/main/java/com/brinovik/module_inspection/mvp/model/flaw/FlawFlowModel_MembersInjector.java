/*
 * Sets the Gson and Application fields of an existing FlawFlowModel, either from the stored
 * providers via injectMembers or from values passed to the static setters that
 * FlawFlowModel_Factory calls.
 */
package com.brinovik.module_inspection.mvp.model.flaw;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FlawFlowModel_MembersInjector implements MembersInjector<FlawFlowModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public FlawFlowModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<FlawFlowModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new FlawFlowModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(FlawFlowModel instance) {
    // Each provider is queried on every call, so a fresh value may be set each time injection
    // runs.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(FlawFlowModel instance, Gson mGson) {
    // Direct assignment works because mGson is package-private and this class shares its package.
    instance.mGson = mGson;
  }

  public static void injectMApplication(FlawFlowModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}

/*
 * Fills the Gson and Application fields of an existing RayApplyModel from its providers. The
 * static setters assign the model's package-private fields directly, so this class must stay in
 * the model's package and those fields must not become private.
 */
package com.brinovik.module_ticket.mvp.model.ray;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RayApplyModel_MembersInjector implements MembersInjector<RayApplyModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RayApplyModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<RayApplyModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new RayApplyModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(RayApplyModel instance) {
    // The two assignments are independent; swapping them gives the same result.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(RayApplyModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(RayApplyModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}

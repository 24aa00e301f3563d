/*
 * Assigns FaceRegisterModel's mGson and mApplication from providers. It does both at once in
 * injectMembers, or one at a time through the static helpers used by FaceRegisterModel_Factory.
 */
package com.brinovik.module_ticket.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FaceRegisterModel_MembersInjector implements MembersInjector<FaceRegisterModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public FaceRegisterModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<FaceRegisterModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
      return new FaceRegisterModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(FaceRegisterModel instance) {
    // Gson is injected before Application, and both values are read fresh from their providers on
    // each call.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Writes the field directly, which relies on FaceRegisterModel declaring it accessible within
   * this package.
   */
  public static void injectMGson(FaceRegisterModel instance, Gson mGson) {
      instance.mGson = mGson;
  }

  public static void injectMApplication(FaceRegisterModel instance, Application mApplication) {
      instance.mApplication = mApplication;
  }
}

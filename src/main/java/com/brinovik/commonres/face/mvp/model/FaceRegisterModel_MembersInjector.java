/*
 * Assigns the Gson and Application fields of an already constructed FaceRegisterModel from two
 * providers. It writes the package-private fields directly from the same package. The static
 * setters are shared with the model's factory, which calls them right after construction.
 */
package com.brinovik.commonres.face.mvp.model;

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
    // Each call reads both providers afresh, and the two assignments do not depend on each other's
    // order.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(FaceRegisterModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(FaceRegisterModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}

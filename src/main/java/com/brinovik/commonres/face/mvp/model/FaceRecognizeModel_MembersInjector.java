/*
 * Fills the two field-injected members of an already constructed FaceRecognizeModel from their
 * providers. The fields are package-private in the same package, so they are assigned directly.
 * The static setters let the model's factory reuse these same assignments right after calling the
 * constructor.
 */
package com.brinovik.commonres.face.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FaceRecognizeModel_MembersInjector
    implements MembersInjector<FaceRecognizeModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public FaceRecognizeModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<FaceRecognizeModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new FaceRecognizeModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(FaceRecognizeModel instance) {
    // The two assignments are independent, so their order does not matter.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(FaceRecognizeModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(FaceRecognizeModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}

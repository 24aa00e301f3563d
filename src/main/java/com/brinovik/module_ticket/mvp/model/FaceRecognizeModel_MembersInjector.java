/*
 * Fills FaceRecognizeModel's injected fields from providers. It can do this on an existing
 * instance through injectMembers, or one field at a time through the static helpers that the
 * factory calls after construction.
 */
package com.brinovik.module_ticket.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FaceRecognizeModel_MembersInjector implements MembersInjector<FaceRecognizeModel> {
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
    // Each provider is queried on every call, so reinjecting an instance replaces its Gson and
    // Application with whatever the providers return now.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Direct field write, which works only because mGson is package-private and this class shares
   * its package.
   */
  public static void injectMGson(FaceRecognizeModel instance, Gson mGson) {
      instance.mGson = mGson;
  }

  public static void injectMApplication(FaceRecognizeModel instance, Application mApplication) {
      instance.mApplication = mApplication;
  }
}

/*
 * Performs field injection for TakePhotoModel by assigning the package-private mGson and
 * mApplication fields directly. injectMembers pulls one value from each stored provider per call.
 * The static setters take already obtained values, which is how the factory uses them right after
 * construction.
 */
package com.brinovik.module_ticket.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TakePhotoModel_MembersInjector implements MembersInjector<TakePhotoModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public TakePhotoModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<TakePhotoModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new TakePhotoModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(TakePhotoModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(TakePhotoModel instance, Gson mGson) {
    // A direct field write with no null check, so a null Gson passed here is stored as is.
    instance.mGson = mGson;
  }

  public static void injectMApplication(TakePhotoModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}

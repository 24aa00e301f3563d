/*
 * Injects the Gson and Application fields into an already constructed ChangeLogModel.
 * injectMembers and ChangeLogModel_Factory.get both route through the static setters below.
 */
package com.brinovik.factory.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangeLogModel_MembersInjector implements MembersInjector<ChangeLogModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ChangeLogModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ChangeLogModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ChangeLogModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ChangeLogModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(ChangeLogModel instance, Gson mGson) {
    // Assigns the field directly, which requires ChangeLogModel.mGson to be non-private and
    // reachable from this package.
    instance.mGson = mGson;
  }

  public static void injectMApplication(ChangeLogModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}

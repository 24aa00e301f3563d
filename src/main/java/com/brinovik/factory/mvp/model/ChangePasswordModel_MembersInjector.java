/*
 * Sets mGson and mApplication on an existing ChangePasswordModel. The static setters are shared
 * with ChangePasswordModel_Factory.get, which calls them right after construction.
 */
package com.brinovik.factory.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangePasswordModel_MembersInjector
    implements MembersInjector<ChangePasswordModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ChangePasswordModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ChangePasswordModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ChangePasswordModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ChangePasswordModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(ChangePasswordModel instance, Gson mGson) {
    // This writes the field from outside the class, so ChangePasswordModel must keep mGson
    // non-private within this package.
    instance.mGson = mGson;
  }

  public static void injectMApplication(ChangePasswordModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}

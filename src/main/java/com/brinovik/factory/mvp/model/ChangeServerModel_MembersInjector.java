/*
 * Injects Gson and Application into a ChangeServerModel that has already been built. The static
 * setters here are also called directly by ChangeServerModel_Factory.get after construction.
 */
package com.brinovik.factory.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangeServerModel_MembersInjector implements MembersInjector<ChangeServerModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ChangeServerModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ChangeServerModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ChangeServerModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ChangeServerModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(ChangeServerModel instance, Gson mGson) {
    // The assignment reaches into ChangeServerModel directly, so its mGson field has to stay
    // non-private and inside this package.
    instance.mGson = mGson;
  }

  public static void injectMApplication(ChangeServerModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}

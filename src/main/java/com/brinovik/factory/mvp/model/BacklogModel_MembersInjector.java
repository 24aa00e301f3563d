/*
 * Fills mGson and mApplication on a BacklogModel that already exists. The same static setters
 * serve both injectMembers and BacklogModel_Factory.get, so the field assignment lives in one
 * place.
 */
package com.brinovik.factory.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BacklogModel_MembersInjector implements MembersInjector<BacklogModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BacklogModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<BacklogModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new BacklogModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(BacklogModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(BacklogModel instance, Gson mGson) {
    // Direct field write, which only compiles while BacklogModel's mGson stays visible to this
    // package.
    instance.mGson = mGson;
  }

  public static void injectMApplication(BacklogModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}

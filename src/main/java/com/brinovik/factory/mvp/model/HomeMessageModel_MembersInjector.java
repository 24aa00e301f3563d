/*
 * Assigns Gson and Application to a HomeMessageModel after it has been constructed. The static
 * setters are shared with HomeMessageModel_Factory.get, which applies them right after calling the
 * constructor.
 */
package com.brinovik.factory.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeMessageModel_MembersInjector implements MembersInjector<HomeMessageModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public HomeMessageModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<HomeMessageModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new HomeMessageModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(HomeMessageModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(HomeMessageModel instance, Gson mGson) {
    // The field is written from another class, so HomeMessageModel.mGson must remain non-private
    // and in this package.
    instance.mGson = mGson;
  }

  public static void injectMApplication(HomeMessageModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}

/*
 * Puts Gson and Application into a HandWriteModel's package-private fields. It does both at once
 * through injectMembers, or one at a time through the static helpers that HandWriteModel_Factory
 * calls after construction.
 */
package com.brinovik.module_ticket.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HandWriteModel_MembersInjector implements MembersInjector<HandWriteModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public HandWriteModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<HandWriteModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
      return new HandWriteModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(HandWriteModel instance) {
    // Provider values are fetched on every call; this injector keeps no copy of them.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(HandWriteModel instance, Gson mGson) {
      instance.mGson = mGson;
  }

  /**
   * The assignment compiles only while HandWriteModel.mApplication stays non-private and in this
   * package.
   */
  public static void injectMApplication(HandWriteModel instance, Application mApplication) {
      instance.mApplication = mApplication;
  }
}

package com.brinovik.factory.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets NtHomeModel's injected fields, mGson and mApplication, on an instance that already exists.
 * injectMembers fetches one value from each provider and passes it to the static setters, which
 * NtHomeModel_Factory also uses after construction.
 */
public final class NtHomeModel_MembersInjector implements MembersInjector<NtHomeModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public NtHomeModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<NtHomeModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new NtHomeModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(NtHomeModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Direct field assignment, so NtHomeModel's mGson must stay non-private and in this package.
   */
  public static void injectMGson(NtHomeModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(NtHomeModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}

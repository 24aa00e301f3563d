package com.brinovik.factory.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets PrivacyModel's injected fields, mGson and mApplication, on an existing instance.
 * injectMembers reads each provider once and passes the values to the static setters, which
 * PrivacyModel_Factory also calls after construction.
 */
public final class PrivacyModel_MembersInjector implements MembersInjector<PrivacyModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PrivacyModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<PrivacyModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new PrivacyModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(PrivacyModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * This assigns the field directly, so PrivacyModel has to keep mGson non-private and in this
   * package.
   */
  public static void injectMGson(PrivacyModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(PrivacyModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}

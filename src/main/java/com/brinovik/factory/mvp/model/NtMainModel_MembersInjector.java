package com.brinovik.factory.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets NtMainModel's mGson and mApplication after construction. injectMembers takes one value from
 * each provider and delegates to the static setters, which NtMainModel_Factory also calls
 * directly.
 */
public final class NtMainModel_MembersInjector implements MembersInjector<NtMainModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public NtMainModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<NtMainModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new NtMainModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(NtMainModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * The field is assigned directly, so NtMainModel must keep mGson non-private and in this
   * package.
   */
  public static void injectMGson(NtMainModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(NtMainModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}

package com.brinovik.factory.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets ReportModel's mGson and mApplication after construction. injectMembers takes one value from
 * each provider and hands it to the static setters, which ReportModel_Factory also calls directly.
 */
public final class ReportModel_MembersInjector implements MembersInjector<ReportModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ReportModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ReportModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ReportModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ReportModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * The field is written directly, so ReportModel must keep mGson non-private and in this package.
   */
  public static void injectMGson(ReportModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ReportModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}

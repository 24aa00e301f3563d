/*
 * Sets MeasureModel's mGson and mApplication on an instance that has already been built.
 * injectMembers fetches both values from the providers on every call, while the static setters
 * accept a ready value and are also called by MeasureModel_Factory. Both rely on those fields
 * being accessible within this package.
 */
package com.brinovik.module_ticket.mvp.model.ticket;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MeasureModel_MembersInjector implements MembersInjector<MeasureModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MeasureModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<MeasureModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new MeasureModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(MeasureModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * This is an unconditional assignment: null is stored as given, and each call replaces the
   * previous value.
   */
  public static void injectMGson(MeasureModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(MeasureModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}

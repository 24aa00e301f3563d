/*
 * Fills EducationModel's injected fields, mGson and mApplication, on an instance that already
 * exists. injectMembers reads both providers on each call. The static inject methods assign a
 * given value directly and are also used by EducationModel_Factory after construction, which
 * requires those fields to be visible within this package.
 */
package com.brinovik.module_ticket.mvp.model.ticket;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EducationModel_MembersInjector implements MembersInjector<EducationModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public EducationModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<EducationModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new EducationModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(EducationModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * A plain field assignment: a null argument is stored as is, and a repeated call overwrites the
   * earlier value.
   */
  public static void injectMGson(EducationModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(EducationModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}

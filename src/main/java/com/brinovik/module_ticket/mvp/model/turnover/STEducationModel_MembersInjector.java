/*
 * Fills the two injected fields of an existing STEducationModel. injectMembers reads both
 * providers and assigns the fields. STEducationModel_Factory calls the static setters directly, so
 * this is the only place the fields are written from outside the class. The fields are
 * package-private, so this class must stay in the same package.
 */
package com.brinovik.module_ticket.mvp.model.turnover;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class STEducationModel_MembersInjector implements MembersInjector<STEducationModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public STEducationModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<STEducationModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new STEducationModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Reads each provider once per call. Calling it again replaces both fields with whatever the
   * providers return at that moment.
   */
  @Override
  public void injectMembers(STEducationModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(STEducationModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(STEducationModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}

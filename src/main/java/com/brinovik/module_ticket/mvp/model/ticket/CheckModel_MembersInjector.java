/*
 * Fills in the injectable fields of a CheckModel that already exists: mGson and then mApplication,
 * read from providers. Its static setters also serve CheckModel_Factory, so construction and field
 * filling share one assignment path.
 */
package com.brinovik.module_ticket.mvp.model.ticket;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CheckModel_MembersInjector implements MembersInjector<CheckModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CheckModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<CheckModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new CheckModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Reads each provider once and assigns the values in order: Gson first, then Application.
   */
  @Override
  public void injectMembers(CheckModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * A plain field write; it works because the field is package-visible and this class is in the
   * same package.
   */
  public static void injectMGson(CheckModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(CheckModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}

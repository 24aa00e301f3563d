/*
 * Fills the injectable fields of an existing DetailsModel, mGson and then mApplication, from
 * providers. Its static setters are also called by DetailsModel_Factory, so factory building and
 * later injection assign the fields in the same way.
 */
package com.brinovik.module_ticket.mvp.model.ticket;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DetailsModel_MembersInjector implements MembersInjector<DetailsModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public DetailsModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<DetailsModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new DetailsModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Reads each provider once and writes the fields in order: Gson first, then Application.
   */
  @Override
  public void injectMembers(DetailsModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * A direct field write; it works because mGson is package-visible and this class is in the same
   * package.
   */
  public static void injectMGson(DetailsModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(DetailsModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}

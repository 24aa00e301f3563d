/*
 * Sets TkRelevanceModel's Gson and Application fields. injectMembers takes both values from the
 * stored providers and applies them to an existing instance, while TkRelevanceModel_Factory calls
 * the static setters one field at a time just after construction. Because the setters write
 * package-private fields directly, this class must live in the model's package.
 */
package com.brinovik.module_ticket.mvp.model.ticketCommon;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TkRelevanceModel_MembersInjector implements MembersInjector<TkRelevanceModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public TkRelevanceModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<TkRelevanceModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new TkRelevanceModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(TkRelevanceModel instance) {
    // Calls each provider once, setting Gson before Application.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Overwrites the current field value; passing null stores null.
   */
  public static void injectMGson(TkRelevanceModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(TkRelevanceModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}

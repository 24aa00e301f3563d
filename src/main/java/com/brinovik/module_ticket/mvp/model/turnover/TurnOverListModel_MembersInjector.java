/*
 * Sets TurnOverListModel's mGson and mApplication by direct field assignment. This works because both
 * fields are package-private and this class is in the same package.
 */
package com.brinovik.module_ticket.mvp.model.turnover;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TurnOverListModel_MembersInjector implements MembersInjector<TurnOverListModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public TurnOverListModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<TurnOverListModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new TurnOverListModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(TurnOverListModel instance) {
    // The order of the two setters does not matter. Each field is assigned independently, and
    // nothing in the model reads them during injection.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(TurnOverListModel instance, Gson mGson) {
    // Overwrites any existing value; a null argument clears the field.
    instance.mGson = mGson;
  }

  public static void injectMApplication(TurnOverListModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}

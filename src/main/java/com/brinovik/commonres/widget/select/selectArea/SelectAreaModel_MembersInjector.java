/*
 * Sets SelectAreaModel's Gson and Application fields. injectMembers sets both from the stored
 * providers, and the static methods, which DaggerSelectAreaComponent calls directly, set one field
 * each.
 */
package com.brinovik.commonres.widget.select.selectArea;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectAreaModel_MembersInjector implements MembersInjector<SelectAreaModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SelectAreaModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SelectAreaModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SelectAreaModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SelectAreaModel instance) {
    // Each provider is asked once per call, Gson first and then Application.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * These direct writes work only from the same package, because both fields have package-private
   * access.
   */
  public static void injectMGson(SelectAreaModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(SelectAreaModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}

/*
 * Sets the two field-injected members of an already constructed SearchFilterModel by writing mGson
 * and mApplication directly. This works because those fields are package-private and this class is
 * in the same package. injectMembers resolves each provider once per call, while the static
 * setters let a caller such as the factory pass values it has already obtained.
 */
package com.brinovik.module_ticket.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchFilterModel_MembersInjector implements MembersInjector<SearchFilterModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SearchFilterModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SearchFilterModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new SearchFilterModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SearchFilterModel instance) {
    // Both fields are written in a fixed order, Gson before Application, and neither value is
    // checked for null.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(SearchFilterModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(SearchFilterModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}

/*
 * Sets HomeModuleModel's injected Gson and Application fields after construction. injectMembers
 * reads both providers and delegates to the static setters, which HomeModuleModel_Factory also
 * calls directly.
 */
package com.brinovik.factory.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeModuleModel_MembersInjector implements MembersInjector<HomeModuleModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public HomeModuleModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<HomeModuleModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new HomeModuleModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(HomeModuleModel instance) {
    // Gson is written before Application; neither setter reads the other field, so the order has
    // no effect on the result.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Direct field write; it depends on mGson being package-visible, because this class sits in the
   * same package as HomeModuleModel.
   */
  public static void injectMGson(HomeModuleModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(HomeModuleModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}

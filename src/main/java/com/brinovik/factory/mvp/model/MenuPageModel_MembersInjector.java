/*
 * Sets MenuPageModel's Gson and Application fields after construction, either from its own
 * providers in injectMembers or through the static setters used by MenuPageModel_MembersFactory's
 * counterpart, MenuPageModel_Factory.
 */
package com.brinovik.factory.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MenuPageModel_MembersInjector implements MembersInjector<MenuPageModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MenuPageModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<MenuPageModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new MenuPageModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(MenuPageModel instance) {
    // Each call takes a new value from each provider, so injecting the same instance twice may
    // replace its fields.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Assigns the package-visible field directly; moving MenuPageModel to another package or making
   * mGson private would break this.
   */
  public static void injectMGson(MenuPageModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(MenuPageModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}

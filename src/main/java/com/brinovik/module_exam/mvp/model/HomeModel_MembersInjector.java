/*
 * Fills HomeModel's mGson field from mGsonProvider. injectMembers works on an existing object, and
 * the static injectMGson is the form HomeModel_Factory uses.
 */
package com.brinovik.module_exam.mvp.model;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeModel_MembersInjector implements MembersInjector<HomeModel> {
  private final Provider<Gson> mGsonProvider;

  public HomeModel_MembersInjector(Provider<Gson> mGsonProvider) {
    this.mGsonProvider = mGsonProvider;
  }

  public static MembersInjector<HomeModel> create(Provider<Gson> mGsonProvider) {
    return new HomeModel_MembersInjector(mGsonProvider);
  }

  @Override
  public void injectMembers(HomeModel instance) {
    injectMGson(instance, mGsonProvider.get());
  }

  public static void injectMGson(HomeModel instance, Gson mGson) {
    // Writes the field directly, so mGson must stay visible to this package.
    instance.mGson = mGson;
  }
}

/*
 * Fills the two field-injected dependencies of an already constructed SpaceAnalyzeModel.
 * injectMembers pulls one value from each provider and assigns it through the static helpers,
 * which the factory also calls directly. The helpers write the package-visible fields, so this
 * class must stay in the model's package.
 */
package com.brinovik.module_ticket.mvp.model.space;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SpaceAnalyzeModel_MembersInjector implements MembersInjector<SpaceAnalyzeModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SpaceAnalyzeModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SpaceAnalyzeModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SpaceAnalyzeModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SpaceAnalyzeModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(SpaceAnalyzeModel instance, Gson mGson) {
    // Overwrites any earlier value, and a null argument leaves the field empty.
    instance.mGson = mGson;
  }

  public static void injectMApplication(SpaceAnalyzeModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}

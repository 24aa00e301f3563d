/*
 * Fills the two field-injected dependencies of an already constructed SpaceTOApplyModel.
 * injectMembers draws one value from each provider and assigns it through the static helpers,
 * which the factory also calls directly. Those helpers write the package-visible fields, so this
 * class must stay in the model's package.
 */
package com.brinovik.module_ticket.mvp.model.space;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SpaceTOApplyModel_MembersInjector implements MembersInjector<SpaceTOApplyModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SpaceTOApplyModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SpaceTOApplyModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SpaceTOApplyModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SpaceTOApplyModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(SpaceTOApplyModel instance, Gson mGson) {
    // Overwrites any earlier value; a null argument leaves the field empty.
    instance.mGson = mGson;
  }

  public static void injectMApplication(SpaceTOApplyModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}

/*
 * Assigns the two field-injected dependencies of an existing SpaceApplyModel. injectMembers takes
 * one value from each provider and passes it to the static helpers, which the factory also calls
 * directly. Because the helpers write package-visible fields, this class has to stay in the
 * model's package.
 */
package com.brinovik.module_ticket.mvp.model.space;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SpaceApplyModel_MembersInjector implements MembersInjector<SpaceApplyModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SpaceApplyModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SpaceApplyModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SpaceApplyModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SpaceApplyModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(SpaceApplyModel instance, Gson mGson) {
    // Replaces any earlier value; a null argument leaves the field empty.
    instance.mGson = mGson;
  }

  public static void injectMApplication(SpaceApplyModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}

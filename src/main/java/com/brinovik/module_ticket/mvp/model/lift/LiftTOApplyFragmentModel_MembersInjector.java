/*
 * Fills the Gson and Application fields of an existing LiftTOApplyFragmentModel from providers.
 * The static injectors assign the package-private fields directly, which is why this class sits in
 * the model's package. It is also why the factory can reuse them without an injector instance.
 */
package com.brinovik.module_ticket.mvp.model.lift;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LiftTOApplyFragmentModel_MembersInjector implements MembersInjector<LiftTOApplyFragmentModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public LiftTOApplyFragmentModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<LiftTOApplyFragmentModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new LiftTOApplyFragmentModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(LiftTOApplyFragmentModel instance) {
    // Each provider is read once per call; onDestroy on the model later nulls both fields.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  // Replaces the current field value, including a null left by onDestroy.
  public static void injectMGson(LiftTOApplyFragmentModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(LiftTOApplyFragmentModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}

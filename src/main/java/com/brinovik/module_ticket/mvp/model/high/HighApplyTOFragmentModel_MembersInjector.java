/*
 * Fills the Gson and Application fields of an existing HighApplyTOFragmentModel from providers.
 * The static injectors assign the package-private fields directly, which ties this class to the
 * model's package. It also lets the factory reuse them without holding an injector instance.
 */
package com.brinovik.module_ticket.mvp.model.high;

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
public final class HighApplyTOFragmentModel_MembersInjector implements MembersInjector<HighApplyTOFragmentModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public HighApplyTOFragmentModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<HighApplyTOFragmentModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new HighApplyTOFragmentModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(HighApplyTOFragmentModel instance) {
    // Each provider is read once per call; onDestroy on the model later clears both fields.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  // Replaces the field's current value, including a null left by onDestroy.
  public static void injectMGson(HighApplyTOFragmentModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(HighApplyTOFragmentModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}

/*
 * Fills the Gson and Application fields of an already constructed HighApplyFragmentModel from
 * providers. The static injectors write the package-private fields directly, which is why this
 * class shares the model's package. It is also why the factory can call them without creating an
 * injector instance.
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
public final class HighApplyFragmentModel_MembersInjector implements MembersInjector<HighApplyFragmentModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public HighApplyFragmentModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<HighApplyFragmentModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new HighApplyFragmentModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(HighApplyFragmentModel instance) {
    // Each provider is read once per call, and a later onDestroy on the model nulls these fields
    // again.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  // Overwrites whatever the field held before, null included.
  public static void injectMGson(HighApplyFragmentModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(HighApplyFragmentModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}

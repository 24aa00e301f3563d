/*
 * Assigns the Gson and Application fields of an already built LiftApplyFragmentModel from
 * providers. The static injectors write the package-private fields directly, so this class has to
 * live in the model's package. The factory calls these static methods instead of creating an
 * injector.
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
public final class LiftApplyFragmentModel_MembersInjector implements MembersInjector<LiftApplyFragmentModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public LiftApplyFragmentModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<LiftApplyFragmentModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new LiftApplyFragmentModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(LiftApplyFragmentModel instance) {
    // Each provider is read once per call; the model's onDestroy later resets both fields to null.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  // Overwrites the field's existing value, null included.
  public static void injectMGson(LiftApplyFragmentModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(LiftApplyFragmentModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}

/*
 * Assigns the Gson and Application fields of an InputDetailsModel that has already been
 * constructed. The static inject methods write the package-private fields directly, which is why
 * this class sits in the model's package. injectMembers pulls a fresh value from each provider and
 * applies them in order, Gson first, then Application.
 */
package com.brinovik.module_inspection.mvp.model.inspection;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InputDetailsModel_MembersInjector implements MembersInjector<InputDetailsModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public InputDetailsModel_MembersInjector(
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<InputDetailsModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new InputDetailsModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(InputDetailsModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Overwrites any existing value without a null check, so passing null clears the field.
   */
  public static void injectMGson(InputDetailsModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(InputDetailsModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}

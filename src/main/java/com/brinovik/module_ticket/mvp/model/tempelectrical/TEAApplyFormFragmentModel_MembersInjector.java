/*
 * Assigns the field-injected Gson and Application of TEAApplyFormFragmentModel. injectMembers
 * pulls one value per provider and hands it to a static setter. The factory calls those same
 * setters directly after construction, so both routes write the fields identically.
 */
package com.brinovik.module_ticket.mvp.model.tempelectrical;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TEAApplyFormFragmentModel_MembersInjector
    implements MembersInjector<TEAApplyFormFragmentModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public TEAApplyFormFragmentModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<TEAApplyFormFragmentModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new TEAApplyFormFragmentModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(TEAApplyFormFragmentModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Plain assignment with no validation; a second call simply overwrites the earlier value.
   */
  public static void injectMGson(TEAApplyFormFragmentModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(
      TEAApplyFormFragmentModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}

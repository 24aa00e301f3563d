/*
 * Sets the Gson and Application fields of an OverhaulApplyModel that already exists. injectMembers
 * pulls a fresh value from each provider on every call, while the static setters let the factory
 * pass in values it already holds. The setters write package-private fields directly, so this
 * class has to stay in the model's package.
 */
package com.brinovik.module_ticket.mvp.model.overhaul;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OverhaulApplyModel_MembersInjector
    implements MembersInjector<OverhaulApplyModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public OverhaulApplyModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<OverhaulApplyModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new OverhaulApplyModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(OverhaulApplyModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Plain assignment with no null check, so a null from the provider leaves the field null.
   */
  public static void injectMGson(OverhaulApplyModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(
      OverhaulApplyModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}

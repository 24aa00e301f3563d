/*
 * Sets NewApplyModel's Gson and Application fields from providers. injectMembers fetches one value
 * from each provider and hands it to the static setters, which the factory also calls directly
 * after creating the object.
 */
package com.brinovik.module_ticket.mvp.model.ticketCommon;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewApplyModel_MembersInjector implements MembersInjector<NewApplyModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public NewApplyModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<NewApplyModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new NewApplyModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(NewApplyModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Assigns the package-private field directly, which is possible only because this class is in
   * the model's package.
   */
  public static void injectMGson(NewApplyModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(NewApplyModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}

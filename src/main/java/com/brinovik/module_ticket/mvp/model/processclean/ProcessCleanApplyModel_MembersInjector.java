/*
 * Sets the Gson and Application fields of an existing ProcessCleanApplyModel from its providers.
 * The static inject methods write the package-private fields directly, which is why this class
 * shares the model's package; making those fields private would break it.
 */
package com.brinovik.module_ticket.mvp.model.processclean;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProcessCleanApplyModel_MembersInjector implements MembersInjector<ProcessCleanApplyModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ProcessCleanApplyModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ProcessCleanApplyModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ProcessCleanApplyModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ProcessCleanApplyModel instance) {
    // Gson is set before Application, but neither depends on the other, so the order has no effect
    // on the result.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(ProcessCleanApplyModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ProcessCleanApplyModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}

/*
 * Assigns Gson and Application into a FireApplyModel. This is done either together on an existing
 * instance or one field at a time through the static helpers the factory uses. Direct field writes
 * rely on the fields being package-private and on this class sharing their package.
 */
package com.brinovik.module_ticket.mvp.model.fire;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FireApplyModel_MembersInjector implements MembersInjector<FireApplyModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public FireApplyModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<FireApplyModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new FireApplyModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(FireApplyModel instance) {
    // Each provider is called once per injection, so repeated injections may hand out distinct
    // objects unless the provider is scoped.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(FireApplyModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(FireApplyModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}

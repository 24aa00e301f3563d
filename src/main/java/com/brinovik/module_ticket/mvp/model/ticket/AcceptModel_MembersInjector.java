/*
 * Injects the `Gson` and `Application` fields of an existing `AcceptModel`. It writes the
 * package-private fields directly, which is why it must be in the same package as the model.
 */
package com.brinovik.module_ticket.mvp.model.ticket;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AcceptModel_MembersInjector implements MembersInjector<AcceptModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AcceptModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<AcceptModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AcceptModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(AcceptModel instance) {
    // Each call fetches fresh values from both providers and overwrites whatever the fields held
    // before.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * A static helper that `AcceptModel_Factory.get()` also calls, so both injection paths share one
   * assignment.
   */
  public static void injectMGson(AcceptModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(AcceptModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}

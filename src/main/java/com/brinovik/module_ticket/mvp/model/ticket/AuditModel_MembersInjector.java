/*
 * Fills the package-private `Gson` and `Application` fields of an existing `AuditModel`, either
 * for a caller that holds the instance or through the static helpers that `AuditModel_Factory`
 * uses.
 */
package com.brinovik.module_ticket.mvp.model.ticket;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AuditModel_MembersInjector implements MembersInjector<AuditModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AuditModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<AuditModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AuditModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(AuditModel instance) {
    // Pulls a new value from each provider on every call, replacing any value already in the
    // fields.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Assigns the field directly, which is possible only because this class is in the model's
   * package.
   */
  public static void injectMGson(AuditModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(AuditModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}

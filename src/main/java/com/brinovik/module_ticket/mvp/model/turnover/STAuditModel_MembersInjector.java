/*
 * Sets STAuditModel's two field-injected values. injectMembers sets both at once from the stored
 * providers, while the static setters take ready values; STAuditModel_Factory calls the static
 * setters.
 */
package com.brinovik.module_ticket.mvp.model.turnover;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class STAuditModel_MembersInjector implements MembersInjector<STAuditModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public STAuditModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<STAuditModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new STAuditModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Asks each provider for a value on every call. It does not construct the model, so the instance
   * must already exist.
   */
  @Override
  public void injectMembers(STAuditModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Writes the package-private field directly, which is why this class has to share the model's
   * package.
   */
  public static void injectMGson(STAuditModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(STAuditModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}

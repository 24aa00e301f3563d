/*
 * Fills the two field-injected dependencies of RelevanceFormListModel. injectMembers takes one
 * value from each provider and writes it straight into the package-visible field. The static
 * setters are also called directly by the model's factory right after construction, so both paths
 * set the fields the same way.
 */
package com.brinovik.module_ticket.mvp.model.tempelectrical;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RelevanceFormListModel_MembersInjector
    implements MembersInjector<RelevanceFormListModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RelevanceFormListModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<RelevanceFormListModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new RelevanceFormListModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(RelevanceFormListModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Writes the field with no null check, so a null argument leaves the model holding a null Gson.
   */
  public static void injectMGson(RelevanceFormListModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(RelevanceFormListModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}

/*
 * Sets WorkModel's two package-visible injected fields from providers. injectMembers fetches a
 * value from each provider and assigns them, Gson first and then Application. The static helpers
 * let WorkModel_Factory inject fields without creating an injector instance.
 */
package com.brinovik.module_ticket.mvp.model.ticket;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WorkModel_MembersInjector implements MembersInjector<WorkModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public WorkModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<WorkModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new WorkModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(WorkModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Assigns the field directly, which works because mGson has package visibility and this class is
   * in the same package; a null argument is stored as given.
   */
  public static void injectMGson(WorkModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(WorkModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}

/*
 * Fills LockUserListModel's package-private mGson and mApplication fields from providers.
 * injectMembers sets both on an existing object; the static setters set one field at a time and
 * are also called by the factory.
 */
package com.brinovik.module_ticket.mvp.model.turnover;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LockUserListModel_MembersInjector implements MembersInjector<LockUserListModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public LockUserListModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<LockUserListModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new LockUserListModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(LockUserListModel instance) {
    // Values come from the providers at injection time, so injecting the same instance twice can
    // assign different objects if a provider returns new ones.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(LockUserListModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(LockUserListModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}

/*
 * Injects Gson and Application into an NfcListModel that is already built, either through
 * injectMembers with the stored providers or through the static setters that the factory calls
 * itself.
 */
package com.brinovik.module_inspection.mvp.model.inspection;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NfcListModel_MembersInjector implements MembersInjector<NfcListModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public NfcListModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<NfcListModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new NfcListModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(NfcListModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Plain field writes that depend on the fields being reachable from this package.
   */
  public static void injectMGson(NfcListModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(NfcListModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}

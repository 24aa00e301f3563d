/*
 * Sets NfcWriteModel's package-private Gson and Application fields. It does both together through
 * injectMembers, or singly through the static helpers that NfcWriteModel_Factory calls after
 * construction.
 */
package com.brinovik.module_ticket.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NfcWriteModel_MembersInjector implements MembersInjector<NfcWriteModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public NfcWriteModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<NfcWriteModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
      return new NfcWriteModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(NfcWriteModel instance) {
    // Reads both providers each time, so a repeated call may overwrite the fields with new values.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(NfcWriteModel instance, Gson mGson) {
      instance.mGson = mGson;
  }

  /**
   * Direct assignment, possible only because the field is reachable from this package.
   */
  public static void injectMApplication(NfcWriteModel instance, Application mApplication) {
      instance.mApplication = mApplication;
  }
}

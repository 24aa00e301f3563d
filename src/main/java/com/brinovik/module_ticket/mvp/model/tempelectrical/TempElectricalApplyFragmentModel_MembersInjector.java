/*
 * Writes the two field-injected dependencies of TempElectricalApplyFragmentModel. injectMembers
 * gets a value from each provider and passes it to the matching static setter. The factory also
 * calls those setters right after construction, so the fields end up set the same way whichever
 * path is used.
 */
package com.brinovik.module_ticket.mvp.model.tempelectrical;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TempElectricalApplyFragmentModel_MembersInjector
    implements MembersInjector<TempElectricalApplyFragmentModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public TempElectricalApplyFragmentModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<TempElectricalApplyFragmentModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new TempElectricalApplyFragmentModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(TempElectricalApplyFragmentModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Direct assignment to the package-visible field with no null check.
   */
  public static void injectMGson(TempElectricalApplyFragmentModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(
      TempElectricalApplyFragmentModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}

/*
 * Sets the field-injected Gson and Application on TempElectricalTOApplyFragmentModel.
 * injectMembers reads each provider once and passes the value to a static setter. The model's
 * factory uses the same setters directly after construction, so both routes produce the same field
 * state.
 */
package com.brinovik.module_ticket.mvp.model.tempelectrical;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TempElectricalTOApplyFragmentModel_MembersInjector
    implements MembersInjector<TempElectricalTOApplyFragmentModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public TempElectricalTOApplyFragmentModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<TempElectricalTOApplyFragmentModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new TempElectricalTOApplyFragmentModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(TempElectricalTOApplyFragmentModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Plain field write with no check; calling it again replaces the earlier Gson.
   */
  public static void injectMGson(TempElectricalTOApplyFragmentModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(
      TempElectricalTOApplyFragmentModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}

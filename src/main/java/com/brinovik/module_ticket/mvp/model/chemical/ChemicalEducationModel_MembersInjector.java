/*
 * Sets the Gson and Application fields of an existing ChemicalEducationModel. injectMembers takes
 * one value from each stored provider and passes it to the static setters. The model's factory
 * reuses those setters immediately after constructing a model.
 */
package com.brinovik.module_ticket.mvp.model.chemical;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChemicalEducationModel_MembersInjector implements MembersInjector<ChemicalEducationModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ChemicalEducationModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ChemicalEducationModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ChemicalEducationModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  // Reads both providers on every call, so repeated injection can swap in different objects.
  @Override
  public void injectMembers(ChemicalEducationModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  // Writes the package-private field directly, which requires this class to stay in the model's
  // package. A null argument is stored as given.
  public static void injectMGson(ChemicalEducationModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ChemicalEducationModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}

/*
 * Performs field injection on an existing ChemicalAcceptModel, setting its Gson and Application
 * from stored providers. The static setters are shared with the model's factory, which calls them
 * right after constructing a model.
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
public final class ChemicalAcceptModel_MembersInjector implements MembersInjector<ChemicalAcceptModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ChemicalAcceptModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ChemicalAcceptModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ChemicalAcceptModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  // Both providers are consulted on every call, so injecting the same model twice can replace its
  // fields with different objects.
  @Override
  public void injectMembers(ChemicalAcceptModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  // Writes the package-private field directly, so this class must share the model's package.
  public static void injectMGson(ChemicalAcceptModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ChemicalAcceptModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}

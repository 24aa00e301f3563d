/*
 * Injects Gson and Application into the fields of a ChemicalApplyModel that already exists.
 * injectMembers pulls one value from each provider and passes it to the static setters. The
 * model's factory calls those same setters right after construction.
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
public final class ChemicalApplyModel_MembersInjector implements MembersInjector<ChemicalApplyModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ChemicalApplyModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ChemicalApplyModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ChemicalApplyModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  // Gson is set before Application, and both providers are read anew on each call.
  @Override
  public void injectMembers(ChemicalApplyModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(ChemicalApplyModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  // Assigns the package-private field directly, which ties this class to the model's package.
  public static void injectMApplication(ChemicalApplyModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}

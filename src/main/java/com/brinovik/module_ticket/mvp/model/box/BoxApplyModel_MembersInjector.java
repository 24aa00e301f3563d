/*
 * Writes Gson and Application into the injected fields of an existing BoxApplyModel. injectMembers
 * reads both providers and delegates to the static setters, and the model's factory calls the same
 * setters directly after it constructs a model.
 */
package com.brinovik.module_ticket.mvp.model.box;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BoxApplyModel_MembersInjector implements MembersInjector<BoxApplyModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BoxApplyModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<BoxApplyModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new BoxApplyModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(BoxApplyModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  // Assigns the package-private field directly, which is why this class must stay in the model's
  // package. A null argument is stored as given.
  public static void injectMGson(BoxApplyModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(BoxApplyModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}

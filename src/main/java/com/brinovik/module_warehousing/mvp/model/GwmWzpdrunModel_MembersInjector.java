/*
 * Fills the package-private mGson and mApplication fields of an already built GwmWzpdrunModel.
 * injectMembers draws one value from each provider and passes it to the static setters, which
 * GwmWzpdrunModel_Factory also calls right after construction, so both paths set the same two
 * fields in the same order.
 */
package com.brinovik.module_warehousing.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GwmWzpdrunModel_MembersInjector implements MembersInjector<GwmWzpdrunModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public GwmWzpdrunModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<GwmWzpdrunModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new GwmWzpdrunModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(GwmWzpdrunModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  // Direct field write with no checks; this class has to share the model's package because the
  // fields carry no access modifier.
  public static void injectMGson(GwmWzpdrunModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(GwmWzpdrunModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}

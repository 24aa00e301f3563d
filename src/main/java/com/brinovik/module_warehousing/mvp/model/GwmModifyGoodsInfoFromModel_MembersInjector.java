/*
 * Sets the Gson and Application fields of an already built GwmModifyGoodsInfoFromModel.
 * injectMembers takes one value from each of its two providers and passes it to the matching
 * static setter. The factory calls the same setters straight after construction, so both paths
 * fill the fields the same way.
 */
package com.brinovik.module_warehousing.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GwmModifyGoodsInfoFromModel_MembersInjector implements MembersInjector<GwmModifyGoodsInfoFromModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public GwmModifyGoodsInfoFromModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<GwmModifyGoodsInfoFromModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new GwmModifyGoodsInfoFromModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(GwmModifyGoodsInfoFromModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Assigns the package-private field directly, which is possible only from the model's own
   * package.
   */
  public static void injectMGson(GwmModifyGoodsInfoFromModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(GwmModifyGoodsInfoFromModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}

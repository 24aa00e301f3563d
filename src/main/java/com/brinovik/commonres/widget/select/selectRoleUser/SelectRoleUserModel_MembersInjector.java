/*
 * Assigns Gson and Application into SelectRoleUserModel's package-private fields. injectMembers
 * takes one value from each provider and passes them to the static setters, which the factory also
 * calls directly after constructing a model.
 */
package com.brinovik.commonres.widget.select.selectRoleUser;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectRoleUserModel_MembersInjector implements MembersInjector<SelectRoleUserModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SelectRoleUserModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SelectRoleUserModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SelectRoleUserModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SelectRoleUserModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Only assigns, so a null argument leaves the field null; being static, it needs no provider.
   */
  public static void injectMGson(SelectRoleUserModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(SelectRoleUserModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}

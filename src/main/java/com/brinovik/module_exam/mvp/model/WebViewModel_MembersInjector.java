package com.brinovik.module_exam.mvp.model;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets WebViewModel.mGson either through injectMembers, which fetches a Gson from the provider on
 * every call, or through the static injectMGson used by WebViewModel_Factory.
 */
public final class WebViewModel_MembersInjector implements MembersInjector<WebViewModel> {
  private final Provider<Gson> mGsonProvider;

  public WebViewModel_MembersInjector(Provider<Gson> mGsonProvider) {
    this.mGsonProvider = mGsonProvider;
  }

  public static MembersInjector<WebViewModel> create(Provider<Gson> mGsonProvider) {
    return new WebViewModel_MembersInjector(mGsonProvider);
  }

  @Override
  public void injectMembers(WebViewModel instance) {
    injectMGson(instance, mGsonProvider.get());
  }

  public static void injectMGson(WebViewModel instance, Gson mGson) {
    // This is a direct field write, so mGson must remain visible to this package.
    instance.mGson = mGson;
  }
}

/*
 * Builds SearchFilterModel objects in two steps: newInstance runs the constructor with the
 * repository manager, then get fills mGson and mApplication through the static setters of
 * SearchFilterModel_MembersInjector. The three providers are stored unresolved and asked again on
 * every get, so each call constructs a fresh model with freshly provided values.
 */
package com.brinovik.module_ticket.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchFilterModel_Factory implements Factory<SearchFilterModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SearchFilterModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SearchFilterModel get() {
    // The constructor has to run first, because the two injected fields exist only on a built
    // instance and stay null until the next two lines set them.
    SearchFilterModel instance = newInstance(repositoryManagerProvider.get());
    SearchFilterModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SearchFilterModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SearchFilterModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // create and the public constructor do the same thing; create only keeps the call site
    // independent of the constructor.
    return new SearchFilterModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static SearchFilterModel newInstance(IRepositoryManager repositoryManager) {
    return new SearchFilterModel(repositoryManager);
  }
}

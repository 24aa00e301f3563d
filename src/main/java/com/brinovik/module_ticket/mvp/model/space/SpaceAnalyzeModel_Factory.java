/*
 * Builds SpaceAnalyzeModel instances for Dagger. get() first calls the constructor with a
 * repository manager from its provider, then fills the two field injections through the members
 * injector's static helpers before handing the model back. Every get() call asks each provider
 * again, so whether models or their dependencies are shared depends on the providers passed in,
 * not on this class.
 */
package com.brinovik.module_ticket.mvp.model.space;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SpaceAnalyzeModel_Factory implements Factory<SpaceAnalyzeModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SpaceAnalyzeModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SpaceAnalyzeModel get() {
    // Constructor injection must come first because the field setters need an existing instance;
    // until the next two lines run, mGson and mApplication are null.
    SpaceAnalyzeModel instance = newInstance(repositoryManagerProvider.get());
    SpaceAnalyzeModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SpaceAnalyzeModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SpaceAnalyzeModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SpaceAnalyzeModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Runs only the constructor, so the returned model has no Gson or Application until they are
   * injected separately.
   */
  public static SpaceAnalyzeModel newInstance(IRepositoryManager repositoryManager) {
    return new SpaceAnalyzeModel(repositoryManager);
  }
}

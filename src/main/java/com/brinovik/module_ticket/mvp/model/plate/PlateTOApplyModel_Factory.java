/*
 * Builds PlateTOApplyModel objects for Dagger: get() constructs the model with a repository
 * manager from its provider, then sets the Gson and Application fields through the members
 * injector. The order is required because field injection works on an existing instance. Each
 * get() reads the providers again and returns a new model, so any sharing comes from the component
 * holding this factory.
 */
package com.brinovik.module_ticket.mvp.model.plate;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlateTOApplyModel_Factory implements Factory<PlateTOApplyModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PlateTOApplyModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * The two fields stay null until the inject calls below run after newInstance.
   */
  @Override
  public PlateTOApplyModel get() {
    PlateTOApplyModel instance = newInstance(repositoryManagerProvider.get());
    PlateTOApplyModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    PlateTOApplyModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static PlateTOApplyModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new PlateTOApplyModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Runs the constructor alone; a caller using only this gets a model whose mGson and mApplication
   * are null.
   */
  public static PlateTOApplyModel newInstance(IRepositoryManager repositoryManager) {
    return new PlateTOApplyModel(repositoryManager);
  }
}

/*
 * Builds SpaceTOApplyModel instances for Dagger. get() constructs the model with a repository
 * manager from its provider, then fills its Gson and Application fields through the members
 * injector's static helpers before returning it. Every get() call draws fresh values from each
 * provider, so whether instances are shared is decided by the providers given to create, not by
 * this class.
 */
package com.brinovik.module_ticket.mvp.model.space;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SpaceTOApplyModel_Factory implements Factory<SpaceTOApplyModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SpaceTOApplyModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SpaceTOApplyModel get() {
    // Field injection needs an existing instance, so the constructor runs first and both fields
    // stay null until the next two lines.
    SpaceTOApplyModel instance = newInstance(repositoryManagerProvider.get());
    SpaceTOApplyModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SpaceTOApplyModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SpaceTOApplyModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SpaceTOApplyModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Runs only the constructor; the returned model has no Gson or Application yet.
   */
  public static SpaceTOApplyModel newInstance(IRepositoryManager repositoryManager) {
    return new SpaceTOApplyModel(repositoryManager);
  }
}

/*
 * Builds SpaceApplyModel instances for Dagger. get() constructs the model with a repository
 * manager from its provider, then sets the Gson and Application fields through the members
 * injector's static helpers. Each provider is asked again on every get() call, so sharing of
 * instances is decided by the providers supplied to create, not here.
 */
package com.brinovik.module_ticket.mvp.model.space;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SpaceApplyModel_Factory implements Factory<SpaceApplyModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SpaceApplyModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SpaceApplyModel get() {
    // The constructor has to run before the field setters, which need an instance; between these
    // lines both fields are still null.
    SpaceApplyModel instance = newInstance(repositoryManagerProvider.get());
    SpaceApplyModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SpaceApplyModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SpaceApplyModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SpaceApplyModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructor only: the returned model still lacks its Gson and Application fields.
   */
  public static SpaceApplyModel newInstance(IRepositoryManager repositoryManager) {
    return new SpaceApplyModel(repositoryManager);
  }
}

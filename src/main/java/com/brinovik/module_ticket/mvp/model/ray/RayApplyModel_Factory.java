/*
 * Creates a RayApplyModel by passing the repository manager to its constructor and then filling
 * the Gson and Application fields through the members injector. Providers are asked again on every
 * get(), so each call returns a new model.
 */
package com.brinovik.module_ticket.mvp.model.ray;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RayApplyModel_Factory implements Factory<RayApplyModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RayApplyModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public RayApplyModel get() {
    // Fields can only be injected after the object exists, so the order is construct, then inject;
    // inside the constructor both fields are still null.
    RayApplyModel instance = newInstance(repositoryManagerProvider.get());
    RayApplyModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    RayApplyModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static RayApplyModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new RayApplyModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Skips field injection, so a model from here has null Gson and Application until injectMembers
   * or the static setters run.
   */
  public static RayApplyModel newInstance(IRepositoryManager repositoryManager) {
    return new RayApplyModel(repositoryManager);
  }
}

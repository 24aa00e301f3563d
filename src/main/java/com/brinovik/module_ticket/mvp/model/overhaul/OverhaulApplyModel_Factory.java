/*
 * Builds OverhaulApplyModel objects for Dagger in two steps: get() constructs the model with a
 * repository manager from its provider, then sets the Gson and Application fields through the
 * members injector's static setters. Construction has to come first because field injection needs
 * an existing instance. Every get() call asks each provider again and builds a new model, so any
 * sharing has to come from the component that holds this factory.
 */
package com.brinovik.module_ticket.mvp.model.overhaul;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OverhaulApplyModel_Factory implements Factory<OverhaulApplyModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public OverhaulApplyModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Between newInstance and the two inject calls the fields are still null, so nothing here may
   * touch them before injection finishes.
   */
  @Override
  public OverhaulApplyModel get() {
    OverhaulApplyModel instance = newInstance(repositoryManagerProvider.get());
    OverhaulApplyModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    OverhaulApplyModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Only wraps the three providers; no provider is called until get().
   */
  public static OverhaulApplyModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new OverhaulApplyModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Runs only the constructor; a model made this way alone keeps null mGson and mApplication.
   */
  public static OverhaulApplyModel newInstance(IRepositoryManager repositoryManager) {
    return new OverhaulApplyModel(repositoryManager);
  }
}

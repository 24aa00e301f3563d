/*
 * Produces GwmModifyGoodsInfoFromModel objects for dependency injection. get() constructs the
 * model with the repository manager from its provider, then assigns Gson and Application through
 * the members injector's static setters. Each get() call asks the providers again and returns a
 * new model.
 */
package com.brinovik.module_warehousing.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GwmModifyGoodsInfoFromModel_Factory implements Factory<GwmModifyGoodsInfoFromModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public GwmModifyGoodsInfoFromModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public GwmModifyGoodsInfoFromModel get() {
    // The model has to exist before its fields can be written, so the constructor call precedes
    // both injections.
    GwmModifyGoodsInfoFromModel instance = newInstance(repositoryManagerProvider.get());
    GwmModifyGoodsInfoFromModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    GwmModifyGoodsInfoFromModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; no values are taken from them until get() is called.
   */
  public static GwmModifyGoodsInfoFromModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new GwmModifyGoodsInfoFromModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructor-only creation leaves the Gson and Application fields null until they are injected.
   */
  public static GwmModifyGoodsInfoFromModel newInstance(IRepositoryManager repositoryManager) {
    return new GwmModifyGoodsInfoFromModel(repositoryManager);
  }
}

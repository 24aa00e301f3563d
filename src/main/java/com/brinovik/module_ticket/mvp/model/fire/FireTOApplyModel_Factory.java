/*
 * Builds a FireTOApplyModel by constructing it with the repository manager, then assigning Gson
 * and Application through FireTOApplyModel_MembersInjector. Every get() queries all three
 * providers afresh, so whether a model is reused is governed by the providers and scope around
 * this factory.
 */
package com.brinovik.module_ticket.mvp.model.fire;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FireTOApplyModel_Factory implements Factory<FireTOApplyModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public FireTOApplyModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public FireTOApplyModel get() {
    // Construction must come first because the injector writes into an existing instance. Skipping
    // the two injector calls, as newInstance alone does, leaves mGson and mApplication null.
    FireTOApplyModel instance = newInstance(repositoryManagerProvider.get());
    FireTOApplyModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    FireTOApplyModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static FireTOApplyModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new FireTOApplyModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Calls the constructor directly with no field injection, so Gson and Application stay null
   * until injected elsewhere.
   */
  public static FireTOApplyModel newInstance(IRepositoryManager repositoryManager) {
    return new FireTOApplyModel(repositoryManager);
  }
}

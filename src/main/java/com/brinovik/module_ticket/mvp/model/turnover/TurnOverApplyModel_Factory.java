/*
 * Builds TurnOverApplyModel instances for Dagger from three Providers. get creates the model with
 * the repository manager through newInstance, then sets Gson and Application through
 * TurnOverApplyModel_MembersInjector's static setters. Each call to get asks every provider again,
 * so instance sharing is decided by the providers passed in.
 */
package com.brinovik.module_ticket.mvp.model.turnover;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TurnOverApplyModel_Factory implements Factory<TurnOverApplyModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public TurnOverApplyModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Construction comes first because the field setters need the instance it produces.
   */
  @Override
  public TurnOverApplyModel get() {
    TurnOverApplyModel instance = newInstance(repositoryManagerProvider.get());
    TurnOverApplyModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    TurnOverApplyModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static TurnOverApplyModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new TurnOverApplyModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static TurnOverApplyModel newInstance(IRepositoryManager repositoryManager) {
    return new TurnOverApplyModel(repositoryManager);
  }
}

/*
 * Creates TurnOverDeviceRiskModel for Dagger: the constructor receives the repository manager, then
 * TurnOverDeviceRiskModel_MembersInjector's static setters add Gson and Application. Every get() pulls fresh
 * values from each provider and builds a separate model. Any reuse within a scope comes
 * from whatever wraps this factory.
 */
package com.brinovik.module_ticket.mvp.model.turnover;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TurnOverDeviceRiskModel_Factory implements Factory<TurnOverDeviceRiskModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public TurnOverDeviceRiskModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public TurnOverDeviceRiskModel get() {
    TurnOverDeviceRiskModel instance = newInstance(repositoryManagerProvider.get());
    TurnOverDeviceRiskModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    TurnOverDeviceRiskModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static TurnOverDeviceRiskModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new TurnOverDeviceRiskModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // newInstance only runs the constructor, so a model obtained this way has null mGson and
  // mApplication until the members injector is applied.
  public static TurnOverDeviceRiskModel newInstance(IRepositoryManager repositoryManager) {
    return new TurnOverDeviceRiskModel(repositoryManager);
  }
}

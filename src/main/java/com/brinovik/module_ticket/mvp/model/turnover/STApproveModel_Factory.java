/*
 * Produces STApproveModel for Dagger. It calls the constructor with the repository manager, then
 * assigns Gson and Application through STApproveModel_MembersInjector's static setters. No
 * instance is cached: each get() reads every provider again and returns a new model.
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
public final class STApproveModel_Factory implements Factory<STApproveModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public STApproveModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public STApproveModel get() {
    // Construction must come before the two field assignments, which need an existing object.
    // Until those lines run, the model's mGson and mApplication are still null.
    STApproveModel instance = newInstance(repositoryManagerProvider.get());
    STApproveModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    STApproveModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  // create only stores the providers; nothing is fetched until get() is called.
  public static STApproveModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new STApproveModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static STApproveModel newInstance(IRepositoryManager repositoryManager) {
    return new STApproveModel(repositoryManager);
  }
}

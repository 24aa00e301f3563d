/*
 * Builds a FireAnalysisModel in two steps. It first constructs the model with the repository
 * manager, then assigns Gson and Application through the matching members injector. Every get()
 * pulls fresh values from all three providers, so whether the models share those values depends on
 * how the providers are scoped.
 */
package com.brinovik.module_ticket.mvp.model.fire;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FireAnalysisModel_Factory implements Factory<FireAnalysisModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public FireAnalysisModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public FireAnalysisModel get() {
    // Field assignment must come after construction because it writes onto an already built
    // instance. A caller that uses newInstance alone gets a model whose mGson and mApplication
    // stay null.
    FireAnalysisModel instance = newInstance(repositoryManagerProvider.get());
    FireAnalysisModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    FireAnalysisModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Wraps the three providers without calling them, so nothing is resolved until get() runs.
   */
  public static FireAnalysisModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new FireAnalysisModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static FireAnalysisModel newInstance(IRepositoryManager repositoryManager) {
    return new FireAnalysisModel(repositoryManager);
  }
}

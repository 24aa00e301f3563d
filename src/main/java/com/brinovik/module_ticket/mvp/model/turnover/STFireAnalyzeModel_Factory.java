/*
 * Builds STFireAnalyzeModel for Dagger. get() constructs the model through newInstance with the
 * repository manager. It then fills mGson and mApplication through the static setters of
 * STFireAnalyzeModel_MembersInjector. Each call to get() reads the providers again and returns a
 * fresh model instead of a cached one.
 */
package com.brinovik.module_ticket.mvp.model.turnover;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class STFireAnalyzeModel_Factory implements Factory<STFireAnalyzeModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public STFireAnalyzeModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Construction must come before field injection because the setters need an instance. Without
   * them both fields stay null.
   */
  @Override
  public STFireAnalyzeModel get() {
    STFireAnalyzeModel instance = newInstance(repositoryManagerProvider.get());
    STFireAnalyzeModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    STFireAnalyzeModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; nothing is resolved until get().
   */
  public static STFireAnalyzeModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new STFireAnalyzeModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static STFireAnalyzeModel newInstance(IRepositoryManager repositoryManager) {
    return new STFireAnalyzeModel(repositoryManager);
  }
}

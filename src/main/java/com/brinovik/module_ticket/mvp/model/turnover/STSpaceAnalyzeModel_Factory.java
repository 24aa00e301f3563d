/*
 * Builds STSpaceAnalyzeModel for Dagger in two steps. The constructor gets the repository manager,
 * then the members injector writes Gson and Application into the fields. Every get() reads all
 * three providers again and returns a new instance, so the factory caches nothing itself.
 */
package com.brinovik.module_ticket.mvp.model.turnover;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class STSpaceAnalyzeModel_Factory implements Factory<STSpaceAnalyzeModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public STSpaceAnalyzeModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public STSpaceAnalyzeModel get() {
    // Construction must come first because injection writes into the instance. Until the two
    // following calls finish, mGson and mApplication are still null.
    STSpaceAnalyzeModel instance = newInstance(repositoryManagerProvider.get());
    STSpaceAnalyzeModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    STSpaceAnalyzeModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static STSpaceAnalyzeModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new STSpaceAnalyzeModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructs the model with only the repository manager; field injection is a separate step the
   * caller must perform.
   */
  public static STSpaceAnalyzeModel newInstance(IRepositoryManager repositoryManager) {
    return new STSpaceAnalyzeModel(repositoryManager);
  }
}

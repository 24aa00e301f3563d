/*
 * Builds a FireApplyModel by constructor injection with the repository manager, then assigns Gson
 * and Application through FireApplyModel_MembersInjector. Each get() asks all three providers
 * again, so instance sharing is decided by the providers and the fragment scope that wires this
 * factory.
 */
package com.brinovik.module_ticket.mvp.model.fire;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FireApplyModel_Factory implements Factory<FireApplyModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public FireApplyModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public FireApplyModel get() {
    // The model must exist before its fields can be assigned, so the order of these steps cannot
    // change. newInstance on its own leaves both injected fields null.
    FireApplyModel instance = newInstance(repositoryManagerProvider.get());
    FireApplyModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    FireApplyModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static FireApplyModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new FireApplyModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructs the model without field injection. Callers must inject Gson and Application
   * themselves if they need them.
   */
  public static FireApplyModel newInstance(IRepositoryManager repositoryManager) {
    return new FireApplyModel(repositoryManager);
  }
}

/*
 * Builds a LiftTOApplyFragmentModel by constructor injection of the repository manager, then field
 * injection of Gson and Application through the matching members injector. Every get call returns
 * a new instance and reads each provider once, and no instance is cached here.
 */
package com.brinovik.module_ticket.mvp.model.lift;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LiftTOApplyFragmentModel_Factory implements Factory<LiftTOApplyFragmentModel> {
  // Stored unresolved so the dependency is fetched only when get builds a model.
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public LiftTOApplyFragmentModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public LiftTOApplyFragmentModel get() {
    // Construction happens before field injection, so mGson and mApplication are null while the
    // constructor runs.
    LiftTOApplyFragmentModel instance = newInstance(repositoryManagerProvider.get());
    LiftTOApplyFragmentModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    LiftTOApplyFragmentModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  // Static entry point that wraps the providers without resolving them.
  public static LiftTOApplyFragmentModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new LiftTOApplyFragmentModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // Constructor only; Gson and Application stay null until injected.
  public static LiftTOApplyFragmentModel newInstance(IRepositoryManager repositoryManager) {
    return new LiftTOApplyFragmentModel(repositoryManager);
  }
}

/*
 * Builds a HighApplyTOFragmentModel by constructor injection of the repository manager, followed
 * by field injection of Gson and Application through the matching members injector. Every get call
 * yields a new instance and reads each provider once, and the factory holds no instance between
 * calls.
 */
package com.brinovik.module_ticket.mvp.model.high;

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
public final class HighApplyTOFragmentModel_Factory implements Factory<HighApplyTOFragmentModel> {
  // Stored unresolved, so each dependency is fetched only when get builds a model.
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public HighApplyTOFragmentModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public HighApplyTOFragmentModel get() {
    // Construction comes before field injection, so mGson and mApplication are still null while
    // the constructor runs.
    HighApplyTOFragmentModel instance = newInstance(repositoryManagerProvider.get());
    HighApplyTOFragmentModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    HighApplyTOFragmentModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  // Static entry point that wraps the providers without resolving any of them.
  public static HighApplyTOFragmentModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new HighApplyTOFragmentModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // Calls the constructor only; the Gson and Application fields stay null until injected.
  public static HighApplyTOFragmentModel newInstance(IRepositoryManager repositoryManager) {
    return new HighApplyTOFragmentModel(repositoryManager);
  }
}

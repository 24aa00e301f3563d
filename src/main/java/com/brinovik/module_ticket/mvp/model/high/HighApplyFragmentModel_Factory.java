/*
 * Builds a HighApplyFragmentModel in two steps. The constructor receives the repository manager,
 * and then the Gson and Application fields are filled through the matching members injector. Each
 * get call creates a fresh instance and asks each provider once, and the factory keeps no instance
 * of its own.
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
public final class HighApplyFragmentModel_Factory implements Factory<HighApplyFragmentModel> {
  // Held rather than resolved at once, so each dependency is fetched only when get builds a model.
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public HighApplyFragmentModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public HighApplyFragmentModel get() {
    // The fields are set only after the constructor returns, so the constructor must not read
    // mGson or mApplication.
    HighApplyFragmentModel instance = newInstance(repositoryManagerProvider.get());
    HighApplyFragmentModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    HighApplyFragmentModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  // Static entry point that wraps the three providers without resolving any of them.
  public static HighApplyFragmentModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new HighApplyFragmentModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // Runs the constructor only; a model made here keeps null Gson and Application until something
  // injects them.
  public static HighApplyFragmentModel newInstance(IRepositoryManager repositoryManager) {
    return new HighApplyFragmentModel(repositoryManager);
  }
}

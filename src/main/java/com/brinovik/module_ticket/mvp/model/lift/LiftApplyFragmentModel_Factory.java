/*
 * Builds a LiftApplyFragmentModel by passing the repository manager to its constructor and then
 * setting Gson and Application through the matching members injector. A new instance is made on
 * every get call, with each provider read once, and the factory keeps none of them.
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
public final class LiftApplyFragmentModel_Factory implements Factory<LiftApplyFragmentModel> {
  // Kept unresolved until get needs it.
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public LiftApplyFragmentModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public LiftApplyFragmentModel get() {
    // Fields are injected only after construction, so the constructor must not depend on mGson or
    // mApplication.
    LiftApplyFragmentModel instance = newInstance(repositoryManagerProvider.get());
    LiftApplyFragmentModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    LiftApplyFragmentModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  // Static entry point that wraps the providers without calling them.
  public static LiftApplyFragmentModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new LiftApplyFragmentModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // Constructor only; the injected fields remain null here.
  public static LiftApplyFragmentModel newInstance(IRepositoryManager repositoryManager) {
    return new LiftApplyFragmentModel(repositoryManager);
  }
}

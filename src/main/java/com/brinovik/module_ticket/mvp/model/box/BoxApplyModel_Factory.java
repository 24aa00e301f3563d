/*
 * Builds BoxApplyModel instances for Dagger in two stages. The model is first constructed with the
 * repository manager, then Gson and Application are set through the static setters of
 * BoxApplyModel_MembersInjector. The three providers are captured once, when the factory is
 * created. The static create() and newInstance() are entry points for the code that wires the
 * graph.
 */
package com.brinovik.module_ticket.mvp.model.box;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BoxApplyModel_Factory implements Factory<BoxApplyModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BoxApplyModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public BoxApplyModel get() {
    // Every call builds a new model and queries each provider again. Any reuse of one model within
    // a scope must come from whoever caches this factory's output.
    BoxApplyModel instance = newInstance(repositoryManagerProvider.get());
    BoxApplyModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    BoxApplyModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static BoxApplyModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new BoxApplyModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // The model returned here has not had its injected fields set.
  public static BoxApplyModel newInstance(IRepositoryManager repositoryManager) {
    return new BoxApplyModel(repositoryManager);
  }
}

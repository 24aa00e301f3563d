/*
 * Builds `AcceptModel` instances for Dagger. It takes the repository manager through the
 * constructor, then fills the `mGson` and `mApplication` fields through
 * `AcceptModel_MembersInjector`.
 */
package com.brinovik.module_ticket.mvp.model.ticket;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each `get()` call asks every provider again, so scoping decides whether callers share an
 * instance.
 */
public final class AcceptModel_Factory implements Factory<AcceptModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AcceptModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public AcceptModel get() {
    // The object is constructed first and its fields are injected afterwards, so the injected
    // fields are still null while the constructor runs.
    AcceptModel instance = newInstance(repositoryManagerProvider.get());
    AcceptModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    AcceptModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * A static entry point that wraps the three providers without calling any of them yet.
   */
  public static AcceptModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AcceptModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructs the model without field injection; callers that use this alone must set `mGson` and
   * `mApplication` themselves.
   */
  public static AcceptModel newInstance(IRepositoryManager repositoryManager) {
    return new AcceptModel(repositoryManager);
  }
}

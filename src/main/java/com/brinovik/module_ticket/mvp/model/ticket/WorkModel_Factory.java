/*
 * Builds WorkModel instances for dagger. get() first constructs one with the repository manager,
 * then fills mGson and mApplication through WorkModel_MembersInjector, so the object is complete
 * only when get() returns. Every call to get() yields a new instance.
 */
package com.brinovik.module_ticket.mvp.model.ticket;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkModel_Factory implements Factory<WorkModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public WorkModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * The fields can only be set once the object exists, so constructor injection comes before field
   * injection. Each provider is read again on every call.
   */
  @Override
  public WorkModel get() {
    WorkModel instance = newInstance(
        repositoryManagerProvider.get());
    WorkModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    WorkModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static WorkModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new WorkModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Creates the model through the constructor only; the caller must inject the fields afterwards,
   * as get() does.
   */
  public static WorkModel newInstance(IRepositoryManager repositoryManager) {
    return new WorkModel(repositoryManager);
  }
}

/*
 * Builds `AuditModel` instances for Dagger by calling the constructor with the repository manager,
 * then injecting `mGson` and `mApplication` through `AuditModel_MembersInjector`.
 */
package com.brinovik.module_ticket.mvp.model.ticket;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds only providers and calls them on each `get()`, so whether instances are shared depends on
 * the component's scope.
 */
public final class AuditModel_Factory implements Factory<AuditModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AuditModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public AuditModel get() {
    // Construction comes before field injection, so the model's fields are null until the next two
    // lines run.
    AuditModel instance = newInstance(repositoryManagerProvider.get());
    AuditModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    AuditModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Wraps the providers without resolving any of them; resolution waits until `get()` is called.
   */
  public static AuditModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AuditModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Returns a model without its injected fields; only `get()` completes the injection.
   */
  public static AuditModel newInstance(IRepositoryManager repositoryManager) {
    return new AuditModel(repositoryManager);
  }
}

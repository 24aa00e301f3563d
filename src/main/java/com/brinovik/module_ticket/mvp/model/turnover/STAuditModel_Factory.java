/*
 * Dagger Factory that builds an STAuditModel. get() first calls the constructor with the
 * repository manager, then sets mGson and mApplication through STAuditModel_MembersInjector, so
 * those fields are filled only after construction. get() keeps no cache and always creates a new
 * instance.
 */
package com.brinovik.module_ticket.mvp.model.turnover;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class STAuditModel_Factory implements Factory<STAuditModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public STAuditModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public STAuditModel get() {
    // Construction must come first because the field setters need an existing object to write
    // into.
    STAuditModel instance = newInstance(repositoryManagerProvider.get());
    STAuditModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    STAuditModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static STAuditModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new STAuditModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds through the constructor only. Field injection is skipped, so mGson and mApplication
   * stay null on a model made here.
   */
  public static STAuditModel newInstance(IRepositoryManager repositoryManager) {
    return new STAuditModel(repositoryManager);
  }
}

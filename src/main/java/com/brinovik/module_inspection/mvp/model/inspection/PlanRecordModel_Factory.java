/*
 * Produces PlanRecordModel objects for injection: get constructs one with the repository manager,
 * then assigns Gson and Application through PlanRecordModel_MembersInjector's static setters. The
 * providers are fixed when the factory is created and are queried again on every get, so each call
 * yields a separate object.
 */
package com.brinovik.module_inspection.mvp.model.inspection;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlanRecordModel_Factory implements Factory<PlanRecordModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PlanRecordModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public PlanRecordModel get() {
    // The constructor step must come first because the setters below need the instance; the fields
    // stay null until they run.
    PlanRecordModel instance = newInstance(repositoryManagerProvider.get());
    PlanRecordModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    PlanRecordModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static PlanRecordModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new PlanRecordModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Runs only the constructor and leaves both injectable fields unset for the caller to fill.
   */
  public static PlanRecordModel newInstance(IRepositoryManager repositoryManager) {
    return new PlanRecordModel(repositoryManager);
  }
}

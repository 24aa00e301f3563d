/*
 * Creates InspectionLeakModel objects. The repository manager goes to the constructor, and the
 * Gson and Application values are then written into the new instance through
 * InspectionLeakModel_MembersInjector. Providers are read on every get call and no instance is
 * cached here, so two calls return two separate models.
 */
package com.brinovik.module_inspection.mvp.model.inspection;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InspectionLeakModel_Factory implements Factory<InspectionLeakModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public InspectionLeakModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public InspectionLeakModel get() {
    // The field setters follow construction because they need the instance. Until they run, the
    // Gson and Application fields hold null.
    InspectionLeakModel instance = newInstance(repositoryManagerProvider.get());
    InspectionLeakModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    InspectionLeakModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static InspectionLeakModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new InspectionLeakModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Static, so callers can construct a model with only a repository manager. The two fields stay
   * unset unless they are injected separately.
   */
  public static InspectionLeakModel newInstance(
      IRepositoryManager repositoryManager) {
    return new InspectionLeakModel(repositoryManager);
  }
}

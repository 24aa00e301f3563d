/*
 * Supplies InspectionDetailsModel objects to the dependency graph by combining a constructor call
 * with field injection. It keeps three providers. get asks the repository-manager provider for the
 * constructor argument, then hands Gson and Application values to the members injector's static
 * setters. Nothing is cached here, so every get call queries all three providers and yields a
 * distinct model.
 */
package com.brinovik.module_inspection.mvp.model.inspection;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InspectionDetailsModel_Factory implements Factory<InspectionDetailsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public InspectionDetailsModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public InspectionDetailsModel get() {
    // Construction must come first because the setters below need an instance. Until they run, the
    // model's Gson and Application fields are still null.
    InspectionDetailsModel instance = newInstance(repositoryManagerProvider.get());
    InspectionDetailsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    InspectionDetailsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static InspectionDetailsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new InspectionDetailsModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static InspectionDetailsModel newInstance(
      IRepositoryManager repositoryManager) {
    return new InspectionDetailsModel(repositoryManager);
  }
}

/*
 * Produces InspectionListModel instances by calling the constructor with the provided repository
 * manager and then injecting Gson and Application into its fields. The three providers are stored
 * at creation and consulted again on each get. No result is kept here, so each get call yields a
 * new model.
 */
package com.brinovik.module_inspection.mvp.model.inspection;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InspectionListModel_Factory implements Factory<InspectionListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public InspectionListModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public InspectionListModel get() {
    // Order matters here: the instance must exist before its Gson and Application fields can be
    // set, and both stay null until the following two calls.
    InspectionListModel instance = newInstance(repositoryManagerProvider.get());
    InspectionListModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    InspectionListModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static InspectionListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new InspectionListModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static InspectionListModel newInstance(
      IRepositoryManager repositoryManager) {
    return new InspectionListModel(repositoryManager);
  }
}

/*
 * Turns three providers into a fully injected InspectionRecordListModel. get passes the repository
 * manager to the constructor, then assigns Gson and Application through
 * InspectionRecordListModel_MembersInjector. Each call reads every provider afresh and returns a
 * new model, since this factory keeps no instance of its own.
 */
package com.brinovik.module_inspection.mvp.model.inspection;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InspectionRecordListModel_Factory implements Factory<InspectionRecordListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public InspectionRecordListModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public InspectionRecordListModel get() {
    // Construction comes before field injection because the setters need an instance. Between
    // these steps, the two injected fields are null.
    InspectionRecordListModel instance = newInstance(repositoryManagerProvider.get());
    InspectionRecordListModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    InspectionRecordListModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static InspectionRecordListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new InspectionRecordListModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds a model with only the constructor dependency, so callers using it directly must set
   * Gson and Application themselves.
   */
  public static InspectionRecordListModel newInstance(
      IRepositoryManager repositoryManager) {
    return new InspectionRecordListModel(repositoryManager);
  }
}

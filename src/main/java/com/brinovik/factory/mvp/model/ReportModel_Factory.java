/*
 * Dagger factory for ReportModel. get() builds the model from an IRepositoryManager through its
 * constructor and then sets mGson and mApplication through ReportModel_MembersInjector. The
 * factory holds only providers, so each get() pulls new values and returns a new instance.
 */
package com.brinovik.factory.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportModel_Factory implements Factory<ReportModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ReportModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ReportModel get() {
    // The instance has to exist before the inject calls can write its fields.
    ReportModel instance = newInstance(repositoryManagerProvider.get());
    ReportModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ReportModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ReportModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ReportModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static ReportModel newInstance(IRepositoryManager repositoryManager) {
    return new ReportModel(repositoryManager);
  }
}

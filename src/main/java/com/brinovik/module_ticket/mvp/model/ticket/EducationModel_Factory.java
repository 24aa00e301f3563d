/*
 * Builds EducationModel instances for the dependency graph: get() constructs one with the
 * repository manager, then sets its mGson and mApplication fields through
 * EducationModel_MembersInjector. Every get() call pulls a fresh value from each provider and
 * returns a new model, so any single-instance behaviour has to come from whatever wraps this
 * factory.
 */
package com.brinovik.module_ticket.mvp.model.ticket;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EducationModel_Factory implements Factory<EducationModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public EducationModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public EducationModel get() {
    // The constructor runs first and the fields are set on the finished object afterwards, so the
    // constructor itself cannot rely on mGson or mApplication.
    EducationModel instance = newInstance(repositoryManagerProvider.get());
    EducationModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    EducationModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static EducationModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new EducationModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Only calls the constructor, so the returned model still has null mGson and mApplication until
   * something injects them.
   */
  public static EducationModel newInstance(IRepositoryManager repositoryManager) {
    return new EducationModel(repositoryManager);
  }
}

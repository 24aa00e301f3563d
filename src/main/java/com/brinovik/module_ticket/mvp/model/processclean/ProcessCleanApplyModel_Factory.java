/*
 * Builds a ProcessCleanApplyModel in two steps: the repository manager goes into the constructor,
 * then Gson and Application are written into its fields through the members injector. Each get()
 * asks every provider again and returns a new instance, since this class keeps no cache.
 */
package com.brinovik.module_ticket.mvp.model.processclean;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProcessCleanApplyModel_Factory implements Factory<ProcessCleanApplyModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ProcessCleanApplyModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ProcessCleanApplyModel get() {
    // Construction has to come first because the fields can only be set on an existing object, so
    // they are still null while the constructor runs.
    ProcessCleanApplyModel instance = newInstance(repositoryManagerProvider.get());
    ProcessCleanApplyModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ProcessCleanApplyModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ProcessCleanApplyModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ProcessCleanApplyModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Calls only the constructor; a model made here keeps null Gson and Application until something
   * injects them.
   */
  public static ProcessCleanApplyModel newInstance(IRepositoryManager repositoryManager) {
    return new ProcessCleanApplyModel(repositoryManager);
  }
}

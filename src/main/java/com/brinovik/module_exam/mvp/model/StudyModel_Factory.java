/*
 * Produces a new StudyModel on every get() from the IRepositoryManager the provider yields at that
 * moment. No fields are injected afterwards.
 */
package com.brinovik.module_exam.mvp.model;

import com.brinovik.arm.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StudyModel_Factory implements Factory<StudyModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public StudyModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public StudyModel get() {
    return newInstance(repositoryManagerProvider.get());
  }

  /**
   * create only stores the provider, and nothing is resolved until get() runs.
   */
  public static StudyModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider) {
    return new StudyModel_Factory(repositoryManagerProvider);
  }

  public static StudyModel newInstance(IRepositoryManager repositoryManager) {
    return new StudyModel(repositoryManager);
  }
}

/*
 * Builds a new ExamModel on every get(), passing it the IRepositoryManager that
 * repositoryManagerProvider supplies at that moment.
 */
package com.brinovik.module_exam.mvp.model;

import com.brinovik.arm.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExamModel_Factory implements Factory<ExamModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public ExamModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public ExamModel get() {
    return newInstance(repositoryManagerProvider.get());
  }

  public static ExamModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider) {
    return new ExamModel_Factory(repositoryManagerProvider);
  }

  /**
   * Lets a component build the model from a repository manager it has already resolved. No member
   * injection follows.
   */
  public static ExamModel newInstance(IRepositoryManager repositoryManager) {
    return new ExamModel(repositoryManager);
  }
}

/*
 * Builds MockExamModel by calling its constructor with the IRepositoryManager and then setting
 * mGson through MockExamModel_MembersInjector. Every get() returns a new, fully injected model.
 */
package com.brinovik.module_exam.mvp.model;

import com.google.gson.Gson;
import com.brinovik.arm.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MockExamModel_Factory implements Factory<MockExamModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  public MockExamModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
  }

  @Override
  public MockExamModel get() {
    // The repository manager and Gson are fetched on every call, in that order. The constructor
    // runs before any Gson has been assigned.
    MockExamModel instance = newInstance(repositoryManagerProvider.get());
    MockExamModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    return instance;
  }

  public static MockExamModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider) {
    return new MockExamModel_Factory(repositoryManagerProvider, mGsonProvider);
  }

  /**
   * Returns a model whose mGson is not yet set.
   */
  public static MockExamModel newInstance(IRepositoryManager repositoryManager) {
    return new MockExamModel(repositoryManager);
  }
}

/*
 * Makes a new TrainModel on every get(), handing its constructor the IRepositoryManager from
 * repositoryManagerProvider. A TrainModel is the input that TrainModule.provideTrainListModel
 * turns into a ListModel.
 */
package com.brinovik.module_exam.mvp.model;

import com.brinovik.arm.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrainModel_Factory implements Factory<TrainModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public TrainModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public TrainModel get() {
    return newInstance(repositoryManagerProvider.get());
  }

  public static TrainModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider) {
    return new TrainModel_Factory(repositoryManagerProvider);
  }

  /**
   * Builds the model straight from a manager the caller already holds, with no provider lookup and
   * no field injection.
   */
  public static TrainModel newInstance(IRepositoryManager repositoryManager) {
    return new TrainModel(repositoryManager);
  }
}

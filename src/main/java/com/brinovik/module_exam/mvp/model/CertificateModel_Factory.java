/*
 * Creates CertificateModel instances for Dagger from an IRepositoryManager. The manager is fetched
 * from the provider each time get() runs, so every call builds a new model.
 */
package com.brinovik.module_exam.mvp.model;

import com.brinovik.arm.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CertificateModel_Factory implements Factory<CertificateModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public CertificateModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public CertificateModel get() {
    return newInstance(repositoryManagerProvider.get());
  }

  public static CertificateModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new CertificateModel_Factory(repositoryManagerProvider);
  }

  public static CertificateModel newInstance(IRepositoryManager repositoryManager) {
    // newInstance only calls the constructor, and no fields are injected afterwards.
    return new CertificateModel(repositoryManager);
  }

}

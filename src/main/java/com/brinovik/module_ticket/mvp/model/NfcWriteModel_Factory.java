/*
 * Dagger Factory for NfcWriteModel. It constructs the model with the repository manager, then
 * injects mGson and mApplication through NfcWriteModel_MembersInjector.
 */
package com.brinovik.module_ticket.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NfcWriteModel_Factory implements Factory<NfcWriteModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public NfcWriteModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public NfcWriteModel get() {
    // A new model is built per call. Its fields are filled only after construction, so the
    // constructor cannot depend on them.
    NfcWriteModel instance = newInstance(repositoryManagerProvider.get());
    NfcWriteModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    NfcWriteModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Only wraps the providers; none of them is queried here.
   */
  public static NfcWriteModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new NfcWriteModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructs without field injection; mGson and mApplication stay unset on this path.
   */
  public static NfcWriteModel newInstance(IRepositoryManager repositoryManager) {
    return new NfcWriteModel(repositoryManager);
  }
}

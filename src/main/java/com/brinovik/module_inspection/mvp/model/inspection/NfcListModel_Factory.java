/*
 * Creates NfcListModel objects: get builds each one with the repository manager through the
 * constructor, then sets Gson and Application through NfcListModel_MembersInjector's static
 * setters. Every get call queries all three providers again and returns a new object.
 */
package com.brinovik.module_inspection.mvp.model.inspection;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NfcListModel_Factory implements Factory<NfcListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public NfcListModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public NfcListModel get() {
    // The field setters can act only on an existing instance, so construction comes before them;
    // between these lines the fields are still null.
    NfcListModel instance = newInstance(repositoryManagerProvider.get());
    NfcListModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    NfcListModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static NfcListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new NfcListModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Skips field injection entirely; a caller using this alone gets a model whose Gson and
   * Application are unset.
   */
  public static NfcListModel newInstance(IRepositoryManager repositoryManager) {
    return new NfcListModel(repositoryManager);
  }
}

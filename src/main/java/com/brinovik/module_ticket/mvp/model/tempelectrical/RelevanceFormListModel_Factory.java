/*
 * Builds RelevanceFormListModel instances. get constructs the model with the repository manager
 * from its provider, then fills the Gson and Application fields through the members injector's
 * static setters. Every get call asks each provider again, so whether instances are shared depends
 * on the providers handed to create, not on this class.
 */
package com.brinovik.module_ticket.mvp.model.tempelectrical;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RelevanceFormListModel_Factory implements Factory<RelevanceFormListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RelevanceFormListModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public RelevanceFormListModel get() {
    // Construction must come first because the two fields can only be written on an existing
    // instance, and they stay null until the next two lines run.
    RelevanceFormListModel instance = newInstance(repositoryManagerProvider.get());
    RelevanceFormListModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    RelevanceFormListModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Only stores the three providers; nothing is resolved until get is called.
   */
  public static RelevanceFormListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new RelevanceFormListModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static RelevanceFormListModel newInstance(IRepositoryManager repositoryManager) {
    return new RelevanceFormListModel(repositoryManager);
  }
}

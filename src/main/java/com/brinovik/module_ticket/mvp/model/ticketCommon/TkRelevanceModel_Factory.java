/*
 * Produces TkRelevanceModel instances for Dagger. get() builds the model with a repository manager
 * from its provider through newInstance, then sets Gson and Application with
 * TkRelevanceModel_MembersInjector's static setters. Each get() reads all three providers anew and
 * returns a separate model; the factory keeps no instance between calls.
 */
package com.brinovik.module_ticket.mvp.model.ticketCommon;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TkRelevanceModel_Factory implements Factory<TkRelevanceModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public TkRelevanceModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public TkRelevanceModel get() {
    // Field injection needs the constructed object, so the constructor call must come first.
    TkRelevanceModel instance = newInstance(repositoryManagerProvider.get());
    TkRelevanceModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    TkRelevanceModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static TkRelevanceModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new TkRelevanceModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Static helper that builds a model from a repository manager alone, with Gson and Application
   * still null.
   */
  public static TkRelevanceModel newInstance(IRepositoryManager repositoryManager) {
    return new TkRelevanceModel(repositoryManager);
  }
}

/*
 * Builds DetailsModel objects: it calls the constructor with the provided repository manager, then
 * assigns the Gson and Application fields through DetailsModel_MembersInjector's static setters.
 * The three providers are stored and read again on each get call.
 */
package com.brinovik.module_ticket.mvp.model.ticket;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DetailsModel_Factory implements Factory<DetailsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public DetailsModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Each call gives a new DetailsModel. Until the two inject calls finish, its mGson and
   * mApplication are still null.
   */
  @Override
  public DetailsModel get() {
    DetailsModel instance = newInstance(repositoryManagerProvider.get());
    DetailsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    DetailsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * A static helper that only stores the providers; no provider is read until get is called.
   */
  public static DetailsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new DetailsModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Calls the constructor alone, so a DetailsModel made this way has no Gson or Application until
   * it is injected later.
   */
  public static DetailsModel newInstance(IRepositoryManager repositoryManager) {
    return new DetailsModel(repositoryManager);
  }
}

/*
 * Builds CheckModel objects in two steps: it calls the constructor with the repository manager,
 * then sets the Gson and Application fields through CheckModel_MembersInjector's static setters.
 * The providers are kept and read again on every get call.
 */
package com.brinovik.module_ticket.mvp.model.ticket;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckModel_Factory implements Factory<CheckModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CheckModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Each call makes a new CheckModel and reads each provider again; the fields stay null between
   * construction and the two inject calls.
   */
  @Override
  public CheckModel get() {
    CheckModel instance = newInstance(repositoryManagerProvider.get());
    CheckModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    CheckModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * A static entry point that only wraps the three providers; nothing is read from them until get
   * runs.
   */
  public static CheckModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CheckModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Runs only the constructor, so a model made this way has null mGson and mApplication unless it
   * is injected later.
   */
  public static CheckModel newInstance(IRepositoryManager repositoryManager) {
    return new CheckModel(repositoryManager);
  }
}

/*
 * Produces NewApplyModel objects. get() first calls the constructor through newInstance with the
 * repository manager, then sets mGson and mApplication through the members injector's static
 * setters. Every get() returns a fresh object and calls each provider once. create is the static
 * way to combine the three providers into a factory.
 */
package com.brinovik.module_ticket.mvp.model.ticketCommon;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewApplyModel_Factory implements Factory<NewApplyModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public NewApplyModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public NewApplyModel get() {
    // The instance must exist before its fields can be written, so both injected fields stay null
    // until the two calls below finish.
    NewApplyModel instance = newInstance(repositoryManagerProvider.get());
    NewApplyModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    NewApplyModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static NewApplyModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new NewApplyModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static NewApplyModel newInstance(IRepositoryManager repositoryManager) {
    return new NewApplyModel(repositoryManager);
  }
}

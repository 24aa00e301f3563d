/*
 * Builds STWorkModel for dependency injection. get constructs the model from the repository
 * manager provider, then sets its Gson and Application fields through STWorkModel_MembersInjector.
 * Each get call asks all three providers again and returns a new model. The static create and
 * newInstance methods let callers get a factory or a bare model without calling the constructors
 * directly.
 */
package com.brinovik.module_ticket.mvp.model.turnover;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class STWorkModel_Factory implements Factory<STWorkModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public STWorkModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public STWorkModel get() {
    // The constructor runs first because the fields can only be set on an existing object. Until
    // the following two lines run, mGson and mApplication are null.
    STWorkModel instance = newInstance(repositoryManagerProvider.get());
    STWorkModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    STWorkModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static STWorkModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new STWorkModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static STWorkModel newInstance(IRepositoryManager repositoryManager) {
    return new STWorkModel(repositoryManager);
  }
}

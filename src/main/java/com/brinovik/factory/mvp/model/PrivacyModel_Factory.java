package com.brinovik.factory.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for PrivacyModel. get() calls the IRepositoryManager constructor, which also runs
 * the ARouter injection, and then sets mGson and mApplication through
 * PrivacyModel_MembersInjector. Every call returns a new model built from fresh provider values,
 * because nothing is cached here.
 */
public final class PrivacyModel_Factory implements Factory<PrivacyModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PrivacyModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public PrivacyModel get() {
    // The field setters below need the finished instance, so construction comes first.
    PrivacyModel instance = newInstance(repositoryManagerProvider.get());
    PrivacyModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    PrivacyModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static PrivacyModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new PrivacyModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static PrivacyModel newInstance(IRepositoryManager repositoryManager) {
    return new PrivacyModel(repositoryManager);
  }
}

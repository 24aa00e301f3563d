/*
 * Creates TEAApplyFormFragmentModel instances. get builds the model from the repository manager
 * provider, then sets its Gson and Application fields through the members injector's static
 * setters. Each get reads every provider again, so how long an instance is shared is decided by
 * the providers passed to create.
 */
package com.brinovik.module_ticket.mvp.model.tempelectrical;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TEAApplyFormFragmentModel_Factory implements Factory<TEAApplyFormFragmentModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public TEAApplyFormFragmentModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public TEAApplyFormFragmentModel get() {
    // The instance has to exist before its fields can be assigned. Between this line and the next
    // two, mGson and mApplication are still null.
    TEAApplyFormFragmentModel instance = newInstance(repositoryManagerProvider.get());
    TEAApplyFormFragmentModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    TEAApplyFormFragmentModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static TEAApplyFormFragmentModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new TEAApplyFormFragmentModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Calls the constructor only, so a model obtained here has null Gson and Application fields
   * unless they are injected separately.
   */
  public static TEAApplyFormFragmentModel newInstance(IRepositoryManager repositoryManager) {
    return new TEAApplyFormFragmentModel(repositoryManager);
  }
}

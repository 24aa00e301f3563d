/*
 * Supplies TempElectricalApplyFragmentModel instances. get constructs the model with the
 * repository manager from its provider, then sets the Gson and Application fields using the
 * members injector's static setters. Providers are queried again on every get, so whether
 * instances are shared depends on the providers given to create.
 */
package com.brinovik.module_ticket.mvp.model.tempelectrical;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TempElectricalApplyFragmentModel_Factory implements Factory<TempElectricalApplyFragmentModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public TempElectricalApplyFragmentModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public TempElectricalApplyFragmentModel get() {
    // Fields can only be written after the object exists, so construction comes first and the
    // fields stay null until the following two lines.
    TempElectricalApplyFragmentModel instance = newInstance(repositoryManagerProvider.get());
    TempElectricalApplyFragmentModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    TempElectricalApplyFragmentModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static TempElectricalApplyFragmentModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new TempElectricalApplyFragmentModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Runs the constructor alone and leaves the injected fields null.
   */
  public static TempElectricalApplyFragmentModel newInstance(IRepositoryManager repositoryManager) {
    return new TempElectricalApplyFragmentModel(repositoryManager);
  }
}

/*
 * Produces TempElectricalTOApplyFragmentModel instances. get creates the model with the repository
 * manager from its provider, then sets its Gson and Application fields through the members
 * injector's static setters. Since every provider is asked again on each get, sharing of instances
 * is decided by the providers passed to create.
 */
package com.brinovik.module_ticket.mvp.model.tempelectrical;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TempElectricalTOApplyFragmentModel_Factory implements Factory<TempElectricalTOApplyFragmentModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public TempElectricalTOApplyFragmentModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public TempElectricalTOApplyFragmentModel get() {
    // The object must be built before its fields can be set, and its two injected fields remain
    // null until the next two lines assign them.
    TempElectricalTOApplyFragmentModel instance = newInstance(repositoryManagerProvider.get());
    TempElectricalTOApplyFragmentModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    TempElectricalTOApplyFragmentModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static TempElectricalTOApplyFragmentModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new TempElectricalTOApplyFragmentModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Calls only the constructor, so the returned model has null injected fields.
   */
  public static TempElectricalTOApplyFragmentModel newInstance(IRepositoryManager repositoryManager) {
    return new TempElectricalTOApplyFragmentModel(repositoryManager);
  }
}

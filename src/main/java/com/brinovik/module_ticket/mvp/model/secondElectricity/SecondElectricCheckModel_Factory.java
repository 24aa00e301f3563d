/*
 * Makes a SecondElectricCheckModel in two steps: the repository manager goes into the constructor,
 * then Gson and Application are set on the new object through the members injector. No instance is
 * cached here, so every get() asks all three providers again and returns a separate model.
 */
package com.brinovik.module_ticket.mvp.model.secondElectricity;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SecondElectricCheckModel_Factory implements Factory<SecondElectricCheckModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SecondElectricCheckModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SecondElectricCheckModel get() {
    // The object has to exist before its fields can be assigned, so construction runs first and
    // both fields are null until the next two lines.
    SecondElectricCheckModel instance = newInstance(repositoryManagerProvider.get());
    SecondElectricCheckModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SecondElectricCheckModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SecondElectricCheckModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SecondElectricCheckModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Runs the constructor alone; the result has null Gson and Application until injection runs.
   */
  public static SecondElectricCheckModel newInstance(IRepositoryManager repositoryManager) {
    return new SecondElectricCheckModel(repositoryManager);
  }
}

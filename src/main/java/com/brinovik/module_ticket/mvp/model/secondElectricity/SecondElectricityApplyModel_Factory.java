/*
 * Builds a SecondElectricityApplyModel by constructing it with the repository manager and then
 * setting Gson and Application through the members injector. The factory keeps no instance, so
 * each get() asks every provider again and returns a new model.
 */
package com.brinovik.module_ticket.mvp.model.secondElectricity;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SecondElectricityApplyModel_Factory implements Factory<SecondElectricityApplyModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SecondElectricityApplyModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SecondElectricityApplyModel get() {
    // Construction comes first because the fields can only be set on an existing object; until the
    // next two lines run, Gson and Application are null.
    SecondElectricityApplyModel instance = newInstance(repositoryManagerProvider.get());
    SecondElectricityApplyModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SecondElectricityApplyModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SecondElectricityApplyModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SecondElectricityApplyModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Runs only the constructor; a model made this way has null Gson and Application until something
   * injects them.
   */
  public static SecondElectricityApplyModel newInstance(IRepositoryManager repositoryManager) {
    return new SecondElectricityApplyModel(repositoryManager);
  }
}

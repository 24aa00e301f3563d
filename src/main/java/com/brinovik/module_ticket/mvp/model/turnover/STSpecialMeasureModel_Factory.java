/*
 * Builds STSpecialMeasureModel for dependency injection. get first constructs the model from the
 * repository manager provider, then fills its Gson and Application fields through the static
 * setters of STSpecialMeasureModel_MembersInjector, and then returns it. Every get call asks all
 * three providers again and creates a new instance. Any reuse of one instance is left to whatever
 * holds this factory.
 */
package com.brinovik.module_ticket.mvp.model.turnover;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class STSpecialMeasureModel_Factory implements Factory<STSpecialMeasureModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public STSpecialMeasureModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public STSpecialMeasureModel get() {
    // The constructor has to run first because field injection needs an existing object. Until the
    // next two lines run, mGson and mApplication are still null.
    STSpecialMeasureModel instance = newInstance(repositoryManagerProvider.get());
    STSpecialMeasureModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    STSpecialMeasureModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static STSpecialMeasureModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new STSpecialMeasureModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static STSpecialMeasureModel newInstance(IRepositoryManager repositoryManager) {
    return new STSpecialMeasureModel(repositoryManager);
  }
}

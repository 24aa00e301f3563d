/*
 * Creates RegisterListModel objects. get() builds one via newInstance with the repository manager
 * and then fills its Gson and Application fields using the members injector's static setters. A
 * new object comes back on every get(), with each provider asked once. create is the static way to
 * build the factory from its three providers.
 */
package com.brinovik.module_ticket.mvp.model.ticketCommon;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterListModel_Factory implements Factory<RegisterListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RegisterListModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public RegisterListModel get() {
    // Construction has to happen before field injection because the setters need an instance.
    // Between these steps mGson and mApplication are still null.
    RegisterListModel instance = newInstance(repositoryManagerProvider.get());
    RegisterListModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    RegisterListModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static RegisterListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new RegisterListModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static RegisterListModel newInstance(IRepositoryManager repositoryManager) {
    return new RegisterListModel(repositoryManager);
  }
}

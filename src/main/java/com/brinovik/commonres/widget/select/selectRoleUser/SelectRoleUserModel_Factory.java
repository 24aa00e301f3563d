/*
 * Creates a new SelectRoleUserModel on every get call. The repository manager goes through the
 * constructor, and then Gson and Application are assigned as fields through the members injector.
 * This order ensures fields are set only on a fully constructed instance. create only stores the
 * three providers, and newInstance runs just the constructor step with no field injection.
 */
package com.brinovik.commonres.widget.select.selectRoleUser;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectRoleUserModel_Factory implements Factory<SelectRoleUserModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SelectRoleUserModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SelectRoleUserModel get() {
    // Each provider is queried on every call, so whether instances are shared depends only on what
    // the providers return.
    SelectRoleUserModel instance = newInstance(repositoryManagerProvider.get());
    SelectRoleUserModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SelectRoleUserModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SelectRoleUserModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SelectRoleUserModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static SelectRoleUserModel newInstance(IRepositoryManager repositoryManager) {
    return new SelectRoleUserModel(repositoryManager);
  }
}

/*
 * Builds LockUserListModel for Dagger in two steps: the constructor receives the repository
 * manager, then the members injector's static setters add Gson and Application. Each get() asks
 * every provider again and returns a new instance. Any sharing across calls comes from whatever
 * wraps this factory, not from this class.
 */
package com.brinovik.module_ticket.mvp.model.turnover;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LockUserListModel_Factory implements Factory<LockUserListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public LockUserListModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public LockUserListModel get() {
    // The instance must exist before its fields can be set, so construction comes first. mGson and
    // mApplication stay null until the next two lines run.
    LockUserListModel instance = newInstance(repositoryManagerProvider.get());
    LockUserListModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    LockUserListModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static LockUserListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new LockUserListModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static LockUserListModel newInstance(IRepositoryManager repositoryManager) {
    return new LockUserListModel(repositoryManager);
  }
}

/*
 * Builds STWorkApprovalModel for dependency injection. The repository manager is supplied through
 * the constructor, and then the Gson and Application fields are filled through
 * STWorkApprovalModel_MembersInjector. Each get call asks the providers again and returns a new
 * model. create and newInstance are static entry points, so callers do not have to build the
 * factory or the model directly.
 */
package com.brinovik.module_ticket.mvp.model.turnover;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class STWorkApprovalModel_Factory implements Factory<STWorkApprovalModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public STWorkApprovalModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public STWorkApprovalModel get() {
    // Field injection needs the object to exist, so construction comes first. mGson and
    // mApplication are null until the next two lines run.
    STWorkApprovalModel instance = newInstance(repositoryManagerProvider.get());
    STWorkApprovalModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    STWorkApprovalModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static STWorkApprovalModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new STWorkApprovalModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static STWorkApprovalModel newInstance(IRepositoryManager repositoryManager) {
    return new STWorkApprovalModel(repositoryManager);
  }
}

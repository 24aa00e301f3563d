/*
 * Builds SpecialTicketApplyModel instances for Dagger from three Providers. get constructs the
 * model with the repository manager through newInstance, then fills its two injected fields
 * through SpecialTicketApplyModel_MembersInjector, so a returned model has all three dependencies
 * set. Every call to get asks each provider again, so whether instances are shared depends on the
 * providers passed in.
 */
package com.brinovik.module_ticket.mvp.model.turnover;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SpecialTicketApplyModel_Factory implements Factory<SpecialTicketApplyModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SpecialTicketApplyModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * The order is required: the field setters need an instance, and only the constructor call can
   * produce it.
   */
  @Override
  public SpecialTicketApplyModel get() {
    SpecialTicketApplyModel instance = newInstance(repositoryManagerProvider.get());
    SpecialTicketApplyModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SpecialTicketApplyModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SpecialTicketApplyModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SpecialTicketApplyModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static SpecialTicketApplyModel newInstance(IRepositoryManager repositoryManager) {
    return new SpecialTicketApplyModel(repositoryManager);
  }
}

/*
 * Builds SpecialTicketDetailModel instances for Dagger from three Providers. get constructs the
 * model with the repository manager through newInstance, then sets Gson and Application through
 * SpecialTicketDetailModel_MembersInjector's static setters. Every call to get asks each provider
 * again, so sharing depends on the providers given to create or the constructor.
 */
package com.brinovik.module_ticket.mvp.model.turnover;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SpecialTicketDetailModel_Factory implements Factory<SpecialTicketDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SpecialTicketDetailModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * The constructor must run first, because the two field setters work on the instance it returns.
   */
  @Override
  public SpecialTicketDetailModel get() {
    SpecialTicketDetailModel instance = newInstance(repositoryManagerProvider.get());
    SpecialTicketDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SpecialTicketDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SpecialTicketDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SpecialTicketDetailModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static SpecialTicketDetailModel newInstance(IRepositoryManager repositoryManager) {
    return new SpecialTicketDetailModel(repositoryManager);
  }
}

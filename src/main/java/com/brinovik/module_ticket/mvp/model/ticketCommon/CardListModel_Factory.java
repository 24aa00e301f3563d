/*
 * Builds CardListModel objects for the dependency graph. get() constructs one through newInstance
 * using the repository manager, then writes the Gson and Application fields through the members
 * injector's static setters. Each get() call creates a new object and asks each of the three
 * providers once. create is the static way to wire those providers into a factory.
 */
package com.brinovik.module_ticket.mvp.model.ticketCommon;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CardListModel_Factory implements Factory<CardListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CardListModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public CardListModel get() {
    // Construction has to come first because the fields can only be set on an existing instance.
    // Until the next two lines run, mGson and mApplication are null.
    CardListModel instance = newInstance(repositoryManagerProvider.get());
    CardListModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    CardListModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static CardListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CardListModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static CardListModel newInstance(IRepositoryManager repositoryManager) {
    return new CardListModel(repositoryManager);
  }
}

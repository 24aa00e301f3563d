/*
 * Fills CardListModel's injected fields from two providers. injectMembers takes one Gson and one
 * Application and sets them through the static setters, which the factory also calls directly
 * right after construction.
 */
package com.brinovik.module_ticket.mvp.model.ticketCommon;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CardListModel_MembersInjector implements MembersInjector<CardListModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CardListModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<CardListModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new CardListModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(CardListModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Writes the package-private field directly, which works only because this class shares the
   * model's package.
   */
  public static void injectMGson(CardListModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(CardListModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}

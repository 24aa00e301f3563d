/*
 * Injects TicketApplyModel's two package-private fields, mGson and mApplication, into an existing
 * instance by plain assignment. An injector made with create reads its providers inside
 * injectMembers, once per field per call. The static injectMGson and injectMApplication accept
 * values directly, so the factory can reuse them without holding an injector.
 */
package com.brinovik.module_ticket.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TicketApplyModel_MembersInjector implements MembersInjector<TicketApplyModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public TicketApplyModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<TicketApplyModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new TicketApplyModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(TicketApplyModel instance) {
    // The instance must already be constructed; this method only fills fields and never calls a
    // constructor.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(TicketApplyModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(TicketApplyModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}

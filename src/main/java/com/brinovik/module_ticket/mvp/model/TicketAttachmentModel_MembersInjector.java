/*
 * Completes a TicketAttachmentModel after construction by assigning its package-private mGson and
 * mApplication fields. An injector made through create resolves its two providers each time
 * injectMembers runs. The static setters skip the providers entirely and store whatever value they
 * are given, which is how the factory uses them.
 */
package com.brinovik.module_ticket.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TicketAttachmentModel_MembersInjector implements MembersInjector<TicketAttachmentModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public TicketAttachmentModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<TicketAttachmentModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new TicketAttachmentModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(TicketAttachmentModel instance) {
    // Gson is written before Application, but neither assignment depends on the other, so the
    // order has no effect on the result.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(TicketAttachmentModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(TicketAttachmentModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}

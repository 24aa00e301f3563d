/*
 * Dagger factory that builds a TicketHistoryAdapter. get() pulls the history list from
 * listProvider and hands it to STHistoryModule.provideTicketHistoryAdapter, throwing if that
 * returns null. The adapter shows whatever list instance the provider yields, so the provider's
 * scoping determines whether the list is shared.
 */
package com.brinovik.module_ticket.di.module.turnover;

import com.brinovik.module_ticket.bean.TicketHistory;
import com.brinovik.module_ticket.mvp.ui.adapter.ticket.TicketHistoryAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class STHistoryModule_ProvideTicketHistoryAdapterFactory implements Factory<TicketHistoryAdapter> {
  private final Provider<List<TicketHistory>> listProvider;

  public STHistoryModule_ProvideTicketHistoryAdapterFactory(
      Provider<List<TicketHistory>> listProvider) {
    this.listProvider = listProvider;
  }

  @Override
  public TicketHistoryAdapter get() {
    // The list is resolved on every get() call, so each adapter built here wraps the provider's
    // current list.
    return provideTicketHistoryAdapter(listProvider.get());
  }

  public static STHistoryModule_ProvideTicketHistoryAdapterFactory create(
      Provider<List<TicketHistory>> listProvider) {
    return new STHistoryModule_ProvideTicketHistoryAdapterFactory(listProvider);
  }

  public static TicketHistoryAdapter provideTicketHistoryAdapter(List<TicketHistory> list) {
    // Throws rather than returning null if the module method yields no adapter.
    return Preconditions.checkNotNullFromProvides(STHistoryModule.provideTicketHistoryAdapter(list));
  }
}

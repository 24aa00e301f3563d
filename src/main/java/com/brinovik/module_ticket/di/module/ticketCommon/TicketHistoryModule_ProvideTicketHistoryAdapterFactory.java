/*
 * Dagger Factory that creates a TicketHistoryAdapter. get() resolves the history list from the
 * stored provider and hands it to TicketHistoryModule.provideTicketHistoryAdapter, which combines
 * it with the item_ticket_history layout.
 */
package com.brinovik.module_ticket.di.module.ticketCommon;

import com.brinovik.module_ticket.bean.TicketHistory;
import com.brinovik.module_ticket.mvp.ui.adapter.ticket.TicketHistoryAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class TicketHistoryModule_ProvideTicketHistoryAdapterFactory implements Factory<TicketHistoryAdapter> {
  /**
   * Source of the list each adapter is built over. Sharing across calls depends on this provider's
   * scoping.
   */
  private final Provider<List<TicketHistory>> listProvider;

  public TicketHistoryModule_ProvideTicketHistoryAdapterFactory(
          Provider<List<TicketHistory>> listProvider) {
    this.listProvider = listProvider;
  }

  @Override
  public TicketHistoryAdapter get() {
    // The list is resolved first, then a new adapter is built; every get() yields a distinct
    // adapter.
    return provideTicketHistoryAdapter(listProvider.get());
  }

  public static TicketHistoryModule_ProvideTicketHistoryAdapterFactory create(
          Provider<List<TicketHistory>> listProvider) {
    return new TicketHistoryModule_ProvideTicketHistoryAdapterFactory(listProvider);
  }

  public static TicketHistoryAdapter provideTicketHistoryAdapter(List<TicketHistory> list) {
    // Throws if the module method returns null.
    return Preconditions.checkNotNullFromProvides(TicketHistoryModule.provideTicketHistoryAdapter(list));
  }
}

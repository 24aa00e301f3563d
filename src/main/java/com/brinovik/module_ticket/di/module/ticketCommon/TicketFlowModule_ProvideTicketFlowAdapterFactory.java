/*
 * Dagger Factory that builds a TicketFlowAdapter. get() takes a list from the stored provider and
 * passes it to TicketFlowModule.provideTicketFlowAdapter, which pairs the list with the
 * item_ticket_flow layout.
 */
package com.brinovik.module_ticket.di.module.ticketCommon;

import com.brinovik.module_ticket.bean.TicketFlow;
import com.brinovik.module_ticket.mvp.ui.adapter.ticket.TicketFlowAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class TicketFlowModule_ProvideTicketFlowAdapterFactory implements Factory<TicketFlowAdapter> {
  /**
   * Supplies the list for each adapter built. Whether repeated calls return one shared list
   * depends on how this provider was scoped.
   */
  private final Provider<List<TicketFlow>> listProvider;

  public TicketFlowModule_ProvideTicketFlowAdapterFactory(Provider<List<TicketFlow>> listProvider) {
    this.listProvider = listProvider;
  }

  @Override
  public TicketFlowAdapter get() {
    // Nothing is cached here, so every get() call builds a new adapter.
    return provideTicketFlowAdapter(listProvider.get());
  }

  public static TicketFlowModule_ProvideTicketFlowAdapterFactory create(
          Provider<List<TicketFlow>> listProvider) {
    return new TicketFlowModule_ProvideTicketFlowAdapterFactory(listProvider);
  }

  public static TicketFlowAdapter provideTicketFlowAdapter(List<TicketFlow> list) {
    return Preconditions.checkNotNullFromProvides(TicketFlowModule.provideTicketFlowAdapter(list));
  }
}

/*
 * Dagger Factory for the history list. Both get() and the static provideHistoryList delegate to
 * TicketHistoryModule.provideHistoryList, which returns a new empty ArrayList each time.
 */
package com.brinovik.module_ticket.di.module.ticketCommon;

import com.brinovik.module_ticket.bean.TicketHistory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class TicketHistoryModule_ProvideHistoryListFactory implements Factory<List<TicketHistory>> {
  @Override
  public List<TicketHistory> get() {
    return provideHistoryList();
  }

  public static TicketHistoryModule_ProvideHistoryListFactory create() {
    // Holds no state, so one lazily created holder instance serves every caller.
    return InstanceHolder.INSTANCE;
  }

  public static List<TicketHistory> provideHistoryList() {
    // Throws if the module method ever returns null.
    return Preconditions.checkNotNullFromProvides(TicketHistoryModule.provideHistoryList());
  }

  private static final class InstanceHolder {
    private static final TicketHistoryModule_ProvideHistoryListFactory INSTANCE = new TicketHistoryModule_ProvideHistoryListFactory();
  }
}

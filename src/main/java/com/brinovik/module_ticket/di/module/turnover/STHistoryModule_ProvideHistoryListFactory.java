/*
 * Dagger factory that yields the history list by calling STHistoryModule.provideHistoryList and
 * throwing if that returns null. It keeps no state, so every caller shares one factory instance.
 */
package com.brinovik.module_ticket.di.module.turnover;

import com.brinovik.module_ticket.bean.TicketHistory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class STHistoryModule_ProvideHistoryListFactory implements Factory<List<TicketHistory>> {
  @Override
  public List<TicketHistory> get() {
    return provideHistoryList();
  }

  public static STHistoryModule_ProvideHistoryListFactory create() {
    // The holder idiom creates INSTANCE lazily, only when InstanceHolder is first loaded.
    return InstanceHolder.INSTANCE;
  }

  public static List<TicketHistory> provideHistoryList() {
    return Preconditions.checkNotNullFromProvides(STHistoryModule.provideHistoryList());
  }

  private static final class InstanceHolder {
    private static final STHistoryModule_ProvideHistoryListFactory INSTANCE = new STHistoryModule_ProvideHistoryListFactory();
  }
}

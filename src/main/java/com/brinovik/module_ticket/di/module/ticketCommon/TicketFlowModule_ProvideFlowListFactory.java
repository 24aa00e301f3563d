/*
 * Dagger Factory for the flow list. Both get() and the static provideFlowList delegate to
 * TicketFlowModule.provideFlowList, so each call returns a new empty ArrayList.
 */
package com.brinovik.module_ticket.di.module.ticketCommon;

import com.brinovik.module_ticket.bean.TicketFlow;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class TicketFlowModule_ProvideFlowListFactory implements Factory<List<TicketFlow>> {
  @Override
  public List<TicketFlow> get() {
    return provideFlowList();
  }

  public static TicketFlowModule_ProvideFlowListFactory create() {
    // The factory holds no state, so a single holder instance is created lazily and shared by
    // every caller.
    return InstanceHolder.INSTANCE;
  }

  public static List<TicketFlow> provideFlowList() {
    // checkNotNullFromProvides throws if the module method returns null.
    return Preconditions.checkNotNullFromProvides(TicketFlowModule.provideFlowList());
  }

  private static final class InstanceHolder {
    private static final TicketFlowModule_ProvideFlowListFactory INSTANCE = new TicketFlowModule_ProvideFlowListFactory();
  }
}

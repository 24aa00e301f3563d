/*
 * Dagger Factory for the relevance list. Both get() and the static provideTkRelevanceList delegate
 * to TkRelevanceModule.provideTkRelevanceList, producing a new empty ArrayList on every call.
 */
package com.brinovik.module_ticket.di.module.ticketCommon;

import com.brinovik.module_ticket.bean.TicketRelevance;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class TkRelevanceModule_ProvideTkRelevanceListFactory implements Factory<List<TicketRelevance.ListBean>> {
  @Override
  public List<TicketRelevance.ListBean> get() {
    return provideTkRelevanceList();
  }

  public static TkRelevanceModule_ProvideTkRelevanceListFactory create() {
    // Because the factory has no fields, a single lazily initialised holder instance is returned
    // to all callers.
    return InstanceHolder.INSTANCE;
  }

  public static List<TicketRelevance.ListBean> provideTkRelevanceList() {
    // checkNotNullFromProvides throws if the module method returns null.
    return Preconditions.checkNotNullFromProvides(TkRelevanceModule.provideTkRelevanceList());
  }

  private static final class InstanceHolder {
    private static final TkRelevanceModule_ProvideTkRelevanceListFactory INSTANCE = new TkRelevanceModule_ProvideTkRelevanceListFactory();
  }
}

/*
 * Dagger Factory that creates a RelevanceAdapter. get() resolves the ListBean list from the stored
 * provider and hands it to TkRelevanceModule.provideTkRelevanceAdapter, which pairs it with the
 * item_tk_relevance layout.
 */
package com.brinovik.module_ticket.di.module.ticketCommon;

import com.brinovik.module_ticket.bean.TicketRelevance;
import com.brinovik.module_ticket.mvp.ui.adapter.ticket.RelevanceAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class TkRelevanceModule_ProvideTkRelevanceAdapterFactory implements Factory<RelevanceAdapter> {
  /**
   * Supplies the list each adapter is built over. Whether it returns one shared list depends on
   * its scoping.
   */
  private final Provider<List<TicketRelevance.ListBean>> listProvider;

  public TkRelevanceModule_ProvideTkRelevanceAdapterFactory(
          Provider<List<TicketRelevance.ListBean>> listProvider) {
    this.listProvider = listProvider;
  }

  @Override
  public RelevanceAdapter get() {
    // Nothing is cached here, so each get() produces a new adapter over the resolved list.
    return provideTkRelevanceAdapter(listProvider.get());
  }

  public static TkRelevanceModule_ProvideTkRelevanceAdapterFactory create(
          Provider<List<TicketRelevance.ListBean>> listProvider) {
    return new TkRelevanceModule_ProvideTkRelevanceAdapterFactory(listProvider);
  }

  public static RelevanceAdapter provideTkRelevanceAdapter(List<TicketRelevance.ListBean> list) {
    // Throws if the module method returns null.
    return Preconditions.checkNotNullFromProvides(TkRelevanceModule.provideTkRelevanceAdapter(list));
  }
}

/*
 * Dagger factory that builds a TurnOverApplyAdapter. get() pulls the ticket list from listProvider
 * and hands it to TurnOverListModule.provideTkTurnOverApplyAdapter, throwing if that returns null.
 * The adapter shows whatever list instance the provider yields, so the provider's scoping
 * determines whether the list is shared.
 */
package com.brinovik.module_ticket.di.module.turnover;

import com.brinovik.module_ticket.bean.Ticket;
import com.brinovik.module_ticket.mvp.ui.adapter.ticket.TurnOverApplyAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class TurnOverListModule_ProvideTkTurnOverApplyAdapterFactory implements Factory<TurnOverApplyAdapter> {
  private final Provider<List<Ticket>> listProvider;

  public TurnOverListModule_ProvideTkTurnOverApplyAdapterFactory(
      Provider<List<Ticket>> listProvider) {
    this.listProvider = listProvider;
  }

  @Override
  public TurnOverApplyAdapter get() {
    // The list is resolved on each get() call, so each adapter built here wraps the provider's
    // current list.
    return provideTkTurnOverApplyAdapter(listProvider.get());
  }

  public static TurnOverListModule_ProvideTkTurnOverApplyAdapterFactory create(
      Provider<List<Ticket>> listProvider) {
    return new TurnOverListModule_ProvideTkTurnOverApplyAdapterFactory(listProvider);
  }

  public static TurnOverApplyAdapter provideTkTurnOverApplyAdapter(List<Ticket> list) {
    // Throws rather than returning null if the module method yields no adapter.
    return Preconditions.checkNotNullFromProvides(TurnOverListModule.provideTkTurnOverApplyAdapter(list));
  }
}

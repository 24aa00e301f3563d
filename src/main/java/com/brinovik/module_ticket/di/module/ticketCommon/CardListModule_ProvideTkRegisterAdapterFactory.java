/*
 * Dagger factory that builds the card list's CardAdapter. Each get() fetches the
 * TicketCard.ListBean list from listProvider and passes it to
 * CardListModule.provideTkRegisterAdapter. The factory caches nothing, so the adapter and the list
 * are single instances only through the component's scope.
 */
package com.brinovik.module_ticket.di.module.ticketCommon;

import com.brinovik.module_ticket.bean.TicketCard;
import com.brinovik.module_ticket.mvp.ui.adapter.ticket.CardAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CardListModule_ProvideTkRegisterAdapterFactory implements Factory<CardAdapter> {
  private final Provider<List<TicketCard.ListBean>> listProvider;

  public CardListModule_ProvideTkRegisterAdapterFactory(
      Provider<List<TicketCard.ListBean>> listProvider) {
    this.listProvider = listProvider;
  }

  @Override
  public CardAdapter get() {
    // When the list provider is scoped, every adapter built here wraps the same list object.
    return provideTkRegisterAdapter(listProvider.get());
  }

  public static CardListModule_ProvideTkRegisterAdapterFactory create(
      Provider<List<TicketCard.ListBean>> listProvider) {
    return new CardListModule_ProvideTkRegisterAdapterFactory(listProvider);
  }

  public static CardAdapter provideTkRegisterAdapter(List<TicketCard.ListBean> list) {
    // This throws if the module returns null, because a provider without @Nullable must never
    // yield null.
    return Preconditions.checkNotNullFromProvides(CardListModule.provideTkRegisterAdapter(list));
  }
}

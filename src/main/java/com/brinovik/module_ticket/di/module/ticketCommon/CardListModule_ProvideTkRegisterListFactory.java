/*
 * Dagger factory that returns CardListModule's fresh empty TicketCard.ListBean list. It takes no
 * dependencies, so one stateless factory instance is shared by every component that asks for it.
 */
package com.brinovik.module_ticket.di.module.ticketCommon;

import com.brinovik.module_ticket.bean.TicketCard;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CardListModule_ProvideTkRegisterListFactory implements Factory<List<TicketCard.ListBean>> {
  @Override
  public List<TicketCard.ListBean> get() {
    return provideTkRegisterList();
  }

  public static CardListModule_ProvideTkRegisterListFactory create() {
    // The same factory object is always returned, since it holds no fields.
    return InstanceHolder.INSTANCE;
  }

  public static List<TicketCard.ListBean> provideTkRegisterList() {
    return Preconditions.checkNotNullFromProvides(CardListModule.provideTkRegisterList());
  }

  // The JVM initializes this holder, and so INSTANCE, lazily and thread-safely on the first
  // create() call.
  private static final class InstanceHolder {
    private static final CardListModule_ProvideTkRegisterListFactory INSTANCE = new CardListModule_ProvideTkRegisterListFactory();
  }
}

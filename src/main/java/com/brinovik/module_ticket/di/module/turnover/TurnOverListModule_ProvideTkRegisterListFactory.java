/*
 * Dagger factory that yields the ticket list by calling TurnOverListModule.provideTkRegisterList
 * and throwing on a null result. Because it keeps no state, every caller shares one factory
 * instance.
 */
package com.brinovik.module_ticket.di.module.turnover;

import com.brinovik.module_ticket.bean.Ticket;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class TurnOverListModule_ProvideTkRegisterListFactory implements Factory<List<Ticket>> {
  @Override
  public List<Ticket> get() {
    return provideTkRegisterList();
  }

  public static TurnOverListModule_ProvideTkRegisterListFactory create() {
    // The holder idiom creates INSTANCE lazily, only when InstanceHolder is first loaded.
    return InstanceHolder.INSTANCE;
  }

  public static List<Ticket> provideTkRegisterList() {
    return Preconditions.checkNotNullFromProvides(TurnOverListModule.provideTkRegisterList());
  }

  private static final class InstanceHolder {
    private static final TurnOverListModule_ProvideTkRegisterListFactory INSTANCE = new TurnOverListModule_ProvideTkRegisterListFactory();
  }
}

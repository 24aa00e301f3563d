/*
 * Dagger factory that returns RegisterListModule's new empty TicketRegister.ListBean list. It has
 * no dependencies or fields, so one factory instance is reused everywhere, and the list is shared
 * only through the component's scope.
 */
package com.brinovik.module_ticket.di.module.ticketCommon;

import com.brinovik.module_ticket.bean.TicketRegister;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RegisterListModule_ProvideTkRegisterListFactory implements Factory<List<TicketRegister.ListBean>> {
  @Override
  public List<TicketRegister.ListBean> get() {
    return provideTkRegisterList();
  }

  public static RegisterListModule_ProvideTkRegisterListFactory create() {
    // The same singleton factory is always returned, since the factory is stateless.
    return InstanceHolder.INSTANCE;
  }

  public static List<TicketRegister.ListBean> provideTkRegisterList() {
    return Preconditions.checkNotNullFromProvides(RegisterListModule.provideTkRegisterList());
  }

  // Loading this holder class on the first create() call builds INSTANCE lazily, and the JVM
  // guarantees thread safety for that class initialization.
  private static final class InstanceHolder {
    private static final RegisterListModule_ProvideTkRegisterListFactory INSTANCE = new RegisterListModule_ProvideTkRegisterListFactory();
  }
}

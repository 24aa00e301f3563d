/*
 * Dagger factory that creates the RegisterAdapter. Each get() pulls the TicketRegister.ListBean
 * list from listProvider and calls RegisterListModule.provideTkRegisterAdapter with it. The
 * factory keeps no instance, so one adapter per screen depends entirely on the activity scope that
 * the component applies.
 */
package com.brinovik.module_ticket.di.module.ticketCommon;

import com.brinovik.module_ticket.bean.TicketRegister;
import com.brinovik.module_ticket.mvp.ui.adapter.ticket.RegisterAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RegisterListModule_ProvideTkRegisterAdapterFactory implements Factory<RegisterAdapter> {
  private final Provider<List<TicketRegister.ListBean>> listProvider;

  public RegisterListModule_ProvideTkRegisterAdapterFactory(
      Provider<List<TicketRegister.ListBean>> listProvider) {
    this.listProvider = listProvider;
  }

  @Override
  public RegisterAdapter get() {
    // If the list provider is scoped, the adapter receives the very list other injectees hold.
    return provideTkRegisterAdapter(listProvider.get());
  }

  public static RegisterListModule_ProvideTkRegisterAdapterFactory create(
      Provider<List<TicketRegister.ListBean>> listProvider) {
    return new RegisterListModule_ProvideTkRegisterAdapterFactory(listProvider);
  }

  public static RegisterAdapter provideTkRegisterAdapter(List<TicketRegister.ListBean> list) {
    // This rejects a null result, because the module method is not declared @Nullable.
    return Preconditions.checkNotNullFromProvides(RegisterListModule.provideTkRegisterAdapter(list));
  }
}

/*
 * Dagger factory that returns DetailsModule's empty CardFlow list. It needs no inputs, so one
 * stateless instance serves every caller, and the list itself becomes shared only through the
 * component's scoping.
 */
package com.brinovik.module_ticket.di.module.ticket;

import com.brinovik.module_ticket.bean.CardFlow;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DetailsModule_ProvideFireFlowListFactory implements Factory<List<CardFlow>> {
  @Override
  public List<CardFlow> get() {
    return provideFireFlowList();
  }

  public static DetailsModule_ProvideFireFlowListFactory create() {
    // This always returns the same factory object, because the factory holds no state.
    return InstanceHolder.INSTANCE;
  }

  public static List<CardFlow> provideFireFlowList() {
    return Preconditions.checkNotNullFromProvides(DetailsModule.provideFireFlowList());
  }

  // Class initialization creates INSTANCE lazily on the first create() call, and the JVM makes
  // that creation thread-safe.
  private static final class InstanceHolder {
    private static final DetailsModule_ProvideFireFlowListFactory INSTANCE = new DetailsModule_ProvideFireFlowListFactory();
  }
}

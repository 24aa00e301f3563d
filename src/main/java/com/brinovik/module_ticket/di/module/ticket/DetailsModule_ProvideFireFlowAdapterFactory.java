/*
 * Dagger factory for CardFlowAdapter. Each get() pulls the current list from listProvider and
 * hands it to DetailsModule.provideFireFlowAdapter. The factory keeps no instance, so a single
 * adapter per screen depends only on the scoping that the component wraps around it.
 */
package com.brinovik.module_ticket.di.module.ticket;

import com.brinovik.module_ticket.bean.CardFlow;
import com.brinovik.module_ticket.mvp.ui.adapter.ticket.CardFlowAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DetailsModule_ProvideFireFlowAdapterFactory implements Factory<CardFlowAdapter> {
  private final Provider<List<CardFlow>> listProvider;

  public DetailsModule_ProvideFireFlowAdapterFactory(Provider<List<CardFlow>> listProvider) {
    this.listProvider = listProvider;
  }

  @Override
  public CardFlowAdapter get() {
    // The list is fetched on every call, so a scoped list provider yields the same list for each
    // adapter built.
    return provideFireFlowAdapter(listProvider.get());
  }

  public static DetailsModule_ProvideFireFlowAdapterFactory create(
      Provider<List<CardFlow>> listProvider) {
    return new DetailsModule_ProvideFireFlowAdapterFactory(listProvider);
  }

  public static CardFlowAdapter provideFireFlowAdapter(List<CardFlow> list) {
    // This throws when the module returns null, because a @Provides method not marked @Nullable
    // must not yield null.
    return Preconditions.checkNotNullFromProvides(DetailsModule.provideFireFlowAdapter(list));
  }
}

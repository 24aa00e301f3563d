/*
 * Dagger factory for CatchLinearLayoutManager on the card list screen. Each get() pulls the
 * CardListContract.View from viewProvider and passes it to CardListModule.provideLayoutManager. A
 * CardListContract.View binding must exist in the component, or resolving this manager cannot
 * succeed.
 */
package com.brinovik.module_ticket.di.module.ticketCommon;

import com.brinovik.module_ticket.mvp.contract.ticketCommon.CardListContract;
import com.brinovik.module_ticket.wdiget.CatchLinearLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CardListModule_ProvideLayoutManagerFactory implements Factory<CatchLinearLayoutManager> {
  private final Provider<CardListContract.View> viewProvider;

  public CardListModule_ProvideLayoutManagerFactory(Provider<CardListContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public CatchLinearLayoutManager get() {
    // The view is looked up lazily, at get() time, so building the factory graph does not require
    // a view.
    return provideLayoutManager(viewProvider.get());
  }

  public static CardListModule_ProvideLayoutManagerFactory create(
      Provider<CardListContract.View> viewProvider) {
    return new CardListModule_ProvideLayoutManagerFactory(viewProvider);
  }

  public static CatchLinearLayoutManager provideLayoutManager(CardListContract.View view) {
    // This rejects a null from the module straight away, so a missing manager fails here rather
    // than later in the list setup.
    return Preconditions.checkNotNullFromProvides(CardListModule.provideLayoutManager(view));
  }
}

/*
 * Dagger factory for the ticket list screen's RecyclerView.LayoutManager. get() fetches the
 * current TurnOverListContract.View from the stored provider, passes it to
 * TurnOverListModule.provideLayoutManager, and throws if the result is null. A new manager is
 * built on every get() call.
 */
package com.brinovik.module_ticket.di.module.turnover;

import androidx.recyclerview.widget.RecyclerView;

import com.brinovik.module_ticket.mvp.contract.turnover.TurnOverListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TurnOverListModule_ProvideLayoutManagerFactory implements Factory<RecyclerView.LayoutManager> {
  private final Provider<TurnOverListContract.View> viewProvider;

  public TurnOverListModule_ProvideLayoutManagerFactory(
      Provider<TurnOverListContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public RecyclerView.LayoutManager get() {
    // Resolving the view when get() is called, rather than in the constructor, lets the factory be
    // created before the view exists.
    return provideLayoutManager(viewProvider.get());
  }

  public static TurnOverListModule_ProvideLayoutManagerFactory create(
      Provider<TurnOverListContract.View> viewProvider) {
    return new TurnOverListModule_ProvideLayoutManagerFactory(viewProvider);
  }

  public static RecyclerView.LayoutManager provideLayoutManager(TurnOverListContract.View view) {
    // checkNotNullFromProvides throws when the @Provides method returns null, because the binding
    // is non-nullable.
    return Preconditions.checkNotNullFromProvides(TurnOverListModule.provideLayoutManager(view));
  }
}

/*
 * Dagger Factory for the relevance screen's layout manager. get() obtains the
 * TkRelevanceContract.View from the stored provider and passes it to
 * TkRelevanceModule.provideLayoutManager, which wraps the view's activity in a
 * LinearLayoutManager.
 */
package com.brinovik.module_ticket.di.module.ticketCommon;

import androidx.recyclerview.widget.RecyclerView;

import com.brinovik.module_ticket.mvp.contract.ticketCommon.TkRelevanceContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TkRelevanceModule_ProvideLayoutManagerFactory implements Factory<RecyclerView.LayoutManager> {
  /**
   * Queried on every get(), so the view need not exist when the factory is constructed.
   */
  private final Provider<TkRelevanceContract.View> viewProvider;

  public TkRelevanceModule_ProvideLayoutManagerFactory(
      Provider<TkRelevanceContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public RecyclerView.LayoutManager get() {
    return provideLayoutManager(viewProvider.get());
  }

  public static TkRelevanceModule_ProvideLayoutManagerFactory create(
      Provider<TkRelevanceContract.View> viewProvider) {
    return new TkRelevanceModule_ProvideLayoutManagerFactory(viewProvider);
  }

  public static RecyclerView.LayoutManager provideLayoutManager(TkRelevanceContract.View view) {
    // Null-checks the module result; each call builds a new manager.
    return Preconditions.checkNotNullFromProvides(TkRelevanceModule.provideLayoutManager(view));
  }
}

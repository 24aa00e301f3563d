/*
 * Dagger factory for the history screen's RecyclerView.LayoutManager. get() fetches the current
 * STHistoryContract.View from the stored provider and passes it to
 * STHistoryModule.provideLayoutManager, throwing if that method returns null. Each get() call
 * builds a new manager.
 */
package com.brinovik.module_ticket.di.module.turnover;

import androidx.recyclerview.widget.RecyclerView;

import com.brinovik.module_ticket.mvp.contract.turnover.STHistoryContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class STHistoryModule_ProvideLayoutManagerFactory implements Factory<RecyclerView.LayoutManager> {
  private final Provider<STHistoryContract.View> viewProvider;

  public STHistoryModule_ProvideLayoutManagerFactory(Provider<STHistoryContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public RecyclerView.LayoutManager get() {
    // Reading the view at call time rather than at construction lets this factory exist before the
    // view binding is ready.
    return provideLayoutManager(viewProvider.get());
  }

  public static STHistoryModule_ProvideLayoutManagerFactory create(
      Provider<STHistoryContract.View> viewProvider) {
    return new STHistoryModule_ProvideLayoutManagerFactory(viewProvider);
  }

  public static RecyclerView.LayoutManager provideLayoutManager(STHistoryContract.View view) {
    // checkNotNullFromProvides throws when the @Provides method yields null, because the binding
    // is non-nullable.
    return Preconditions.checkNotNullFromProvides(STHistoryModule.provideLayoutManager(view));
  }
}

/*
 * Supplies the relevance screen's layout manager on demand. get() pulls a view from its provider
 * and hands it to the static provideLayoutManager, which delegates to RelevanceFormListModule and
 * rejects a null result.
 */
package com.brinovik.module_ticket.di.module.tempelectrical;

import androidx.recyclerview.widget.RecyclerView;

import com.brinovik.module_ticket.mvp.contract.tempelectrical.RelevanceFormListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RelevanceFormListModule_ProvideLayoutManagerFactory implements Factory<RecyclerView.LayoutManager> {
  private final Provider<RelevanceFormListContract.View> viewProvider;

  public RelevanceFormListModule_ProvideLayoutManagerFactory(
      Provider<RelevanceFormListContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public RecyclerView.LayoutManager get() {
    // This factory caches nothing, so every get() asks the provider for a view and builds a new
    // layout manager.
    return provideLayoutManager(viewProvider.get());
  }

  public static RelevanceFormListModule_ProvideLayoutManagerFactory create(
      Provider<RelevanceFormListContract.View> viewProvider) {
    return new RelevanceFormListModule_ProvideLayoutManagerFactory(viewProvider);
  }

  public static RecyclerView.LayoutManager provideLayoutManager(RelevanceFormListContract.View view) {
    // checkNotNullFromProvides throws if the module method returns null, so the failure surfaces
    // here rather than later at the point of use.
    return Preconditions.checkNotNullFromProvides(RelevanceFormListModule.provideLayoutManager(view));
  }
}

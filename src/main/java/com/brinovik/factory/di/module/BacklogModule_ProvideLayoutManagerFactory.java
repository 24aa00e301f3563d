/*
 * Dagger factory that makes the backlog screen's layout manager from a provider of
 * BacklogContract.View, delegating to BacklogModule.provideLayoutManager. It keeps no state
 * besides that provider.
 */
package com.brinovik.factory.di.module;

import androidx.recyclerview.widget.RecyclerView;

import com.brinovik.factory.mvp.contract.BacklogContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BacklogModule_ProvideLayoutManagerFactory implements Factory<RecyclerView.LayoutManager> {
  private final Provider<BacklogContract.View> viewProvider;

  public BacklogModule_ProvideLayoutManagerFactory(Provider<BacklogContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public RecyclerView.LayoutManager get() {
    // The view is resolved on every get(), so a new LinearLayoutManager is created each time
    // unless the component scopes this factory.
    return provideLayoutManager(viewProvider.get());
  }

  public static BacklogModule_ProvideLayoutManagerFactory create(
      Provider<BacklogContract.View> viewProvider) {
    return new BacklogModule_ProvideLayoutManagerFactory(viewProvider);
  }

  public static RecyclerView.LayoutManager provideLayoutManager(BacklogContract.View view) {
    return Preconditions.checkNotNullFromProvides(BacklogModule.provideLayoutManager(view));
  }
}

/*
 * Dagger factory that yields the change-log screen's layout manager. It holds the view provider
 * and calls ChangeLogModule.provideLayoutManager with whatever view the provider returns.
 */
package com.brinovik.factory.di.module;

import androidx.recyclerview.widget.RecyclerView;

import com.brinovik.factory.mvp.contract.ChangeLogContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChangeLogModule_ProvideLayoutManagerFactory implements Factory<RecyclerView.LayoutManager> {
  private final Provider<ChangeLogContract.View> viewProvider;

  public ChangeLogModule_ProvideLayoutManagerFactory(Provider<ChangeLogContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public RecyclerView.LayoutManager get() {
    // Because the view is fetched on each call and nothing is cached, repeated get() calls build
    // separate LinearLayoutManager objects.
    return provideLayoutManager(viewProvider.get());
  }

  public static ChangeLogModule_ProvideLayoutManagerFactory create(
      Provider<ChangeLogContract.View> viewProvider) {
    return new ChangeLogModule_ProvideLayoutManagerFactory(viewProvider);
  }

  public static RecyclerView.LayoutManager provideLayoutManager(ChangeLogContract.View view) {
    return Preconditions.checkNotNullFromProvides(ChangeLogModule.provideLayoutManager(view));
  }
}

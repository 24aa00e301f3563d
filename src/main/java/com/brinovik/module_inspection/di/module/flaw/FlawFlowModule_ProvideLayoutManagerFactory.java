/*
 * Creates the flaw-flow layout manager. It fetches the view from its provider and passes it to
 * FlawFlowModule.provideLayoutManager.
 */
package com.brinovik.module_inspection.di.module.flaw;

import androidx.recyclerview.widget.RecyclerView;

import com.brinovik.module_inspection.mvp.contract.flaw.FlawFlowContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FlawFlowModule_ProvideLayoutManagerFactory implements Factory<RecyclerView.LayoutManager> {
  // Consulted on every get(), so the view is resolved when a layout manager is requested, not when
  // the factory is built.
  private final Provider<FlawFlowContract.View> viewProvider;

  public FlawFlowModule_ProvideLayoutManagerFactory(
      Provider<FlawFlowContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public RecyclerView.LayoutManager get() {
    // Each call yields a new LinearLayoutManager bound to the view's current activity.
    return provideLayoutManager(viewProvider.get());
  }

  public static FlawFlowModule_ProvideLayoutManagerFactory create(
      Provider<FlawFlowContract.View> viewProvider) {
    return new FlawFlowModule_ProvideLayoutManagerFactory(viewProvider);
  }

  public static RecyclerView.LayoutManager provideLayoutManager(FlawFlowContract.View view) {
    // Throws NullPointerException if the module method ever returns null.
    return Preconditions.checkNotNullFromProvides(FlawFlowModule.provideLayoutManager(view));
  }
}

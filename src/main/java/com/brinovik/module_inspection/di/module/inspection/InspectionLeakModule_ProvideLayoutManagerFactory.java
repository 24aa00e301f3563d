/*
 * Produces the leak-list layout manager. It pulls the view from a provider and delegates to
 * InspectionLeakModule.provideLayoutManager.
 */
package com.brinovik.module_inspection.di.module.inspection;

import androidx.recyclerview.widget.RecyclerView;

import com.brinovik.module_inspection.mvp.contract.inspection.InspectionLeakContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InspectionLeakModule_ProvideLayoutManagerFactory implements Factory<RecyclerView.LayoutManager> {
  // Read on each get() call, so the view is resolved lazily, not when the factory is created.
  private final Provider<InspectionLeakContract.View> viewProvider;

  public InspectionLeakModule_ProvideLayoutManagerFactory(
      Provider<InspectionLeakContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public RecyclerView.LayoutManager get() {
    // No caching happens here; every call returns a new layout manager for the view's activity.
    return provideLayoutManager(viewProvider.get());
  }

  public static InspectionLeakModule_ProvideLayoutManagerFactory create(
      Provider<InspectionLeakContract.View> viewProvider) {
    return new InspectionLeakModule_ProvideLayoutManagerFactory(viewProvider);
  }

  public static RecyclerView.LayoutManager provideLayoutManager(InspectionLeakContract.View view) {
    // A null return from the module method throws NullPointerException instead of reaching the
    // injected field.
    return Preconditions.checkNotNullFromProvides(InspectionLeakModule.provideLayoutManager(view));
  }
}

/*
 * Supplies the inspection-list layout manager. It gets the view from a provider and delegates to
 * InspectionListModule.provideLayoutManager.
 */
package com.brinovik.module_inspection.di.module.inspection;

import androidx.recyclerview.widget.RecyclerView;

import com.brinovik.module_inspection.mvp.contract.inspection.InspectionListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InspectionListModule_ProvideLayoutManagerFactory implements Factory<RecyclerView.LayoutManager> {
  // Resolved at each get(), not in the constructor, so the view is only needed when a layout
  // manager is actually requested.
  private final Provider<InspectionListContract.View> viewProvider;

  public InspectionListModule_ProvideLayoutManagerFactory(
      Provider<InspectionListContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public RecyclerView.LayoutManager get() {
    // Every call returns a new LinearLayoutManager built on the view's current activity.
    return provideLayoutManager(viewProvider.get());
  }

  public static InspectionListModule_ProvideLayoutManagerFactory create(
      Provider<InspectionListContract.View> viewProvider) {
    return new InspectionListModule_ProvideLayoutManagerFactory(viewProvider);
  }

  public static RecyclerView.LayoutManager provideLayoutManager(
      InspectionListContract.View view) {
    // Throws NullPointerException if the module method returns null, keeping null out of injected
    // fields.
    return Preconditions.checkNotNullFromProvides(InspectionListModule.provideLayoutManager(view));
  }
}

/*
 * Creates the inspection-record layout manager. It pulls the view from a provider and delegates to
 * InspectionRecordListModule.provideLayoutManager.
 */
package com.brinovik.module_inspection.di.module.inspection;

import androidx.recyclerview.widget.RecyclerView;

import com.brinovik.module_inspection.mvp.contract.inspection.InspectionRecordListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InspectionRecordListModule_ProvideLayoutManagerFactory implements Factory<RecyclerView.LayoutManager> {
  // Read at each get() call, so the view only has to be available when a layout manager is
  // requested.
  private final Provider<InspectionRecordListContract.View> viewProvider;

  public InspectionRecordListModule_ProvideLayoutManagerFactory(
      Provider<InspectionRecordListContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public RecyclerView.LayoutManager get() {
    // Each call returns a new layout manager built from the view's current activity.
    return provideLayoutManager(viewProvider.get());
  }

  public static InspectionRecordListModule_ProvideLayoutManagerFactory create(
      Provider<InspectionRecordListContract.View> viewProvider) {
    // Only keeps the provider; the view is not touched until get() runs.
    return new InspectionRecordListModule_ProvideLayoutManagerFactory(viewProvider);
  }

  public static RecyclerView.LayoutManager provideLayoutManager(
      InspectionRecordListContract.View view) {
    // NullPointerException is thrown if the module method returns null.
    return Preconditions.checkNotNullFromProvides(InspectionRecordListModule.provideLayoutManager(view));
  }
}

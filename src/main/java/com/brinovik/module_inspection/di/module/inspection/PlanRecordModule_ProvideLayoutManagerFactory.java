/*
 * Gives Dagger the plan record screen's layout manager. Get reads the current view from the stored
 * provider and delegates to PlanRecordModule.provideLayoutManager, which wraps the view's activity
 * in a LinearLayoutManager.
 */
package com.brinovik.module_inspection.di.module.inspection;

import androidx.recyclerview.widget.RecyclerView;

import com.brinovik.module_inspection.mvp.contract.inspection.PlanRecordContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PlanRecordModule_ProvideLayoutManagerFactory implements Factory<RecyclerView.LayoutManager> {
  private final Provider<PlanRecordContract.View> viewProvider;

  public PlanRecordModule_ProvideLayoutManagerFactory(
      Provider<PlanRecordContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public RecyclerView.LayoutManager get() {
    return provideLayoutManager(viewProvider.get());
  }

  public static PlanRecordModule_ProvideLayoutManagerFactory create(
      Provider<PlanRecordContract.View> viewProvider) {
    return new PlanRecordModule_ProvideLayoutManagerFactory(viewProvider);
  }

  public static RecyclerView.LayoutManager provideLayoutManager(PlanRecordContract.View view) {
    // A null view would throw at view.getActivity inside the module method, and a null result is
    // rejected by the precondition check.
    return Preconditions.checkNotNullFromProvides(PlanRecordModule.provideLayoutManager(view));
  }
}

/*
 * Fills the injected fields of InspectionListActivity from three providers. injectMembers first
 * sets the presenter through the base-class injector, then the layout manager and the adapter.
 * get() is called on every provider for each injection, so whether instances are shared depends on
 * each provider's scope.
 */
package com.brinovik.module_inspection.mvp.ui.activity.inspection;

import androidx.recyclerview.widget.RecyclerView;

import com.brinovik.arm.base.BaseActivity_MembersInjector;
import com.brinovik.module_inspection.mvp.presenter.inspection.InspectionListPresenter;
import com.brinovik.module_inspection.mvp.ui.adapter.inspection.InspectionListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InspectionListActivity_MembersInjector implements MembersInjector<InspectionListActivity> {
  /**
   * Supplies mPresenter, which lives on the base activity and is therefore set through
   * BaseActivity_MembersInjector.
   */
  private final Provider<InspectionListPresenter> mPresenterProvider;

  private final Provider<RecyclerView.LayoutManager> mLayoutManagerProvider;

  private final Provider<InspectionListAdapter> mAdapterProvider;

  public InspectionListActivity_MembersInjector(
      Provider<InspectionListPresenter> mPresenterProvider,
      Provider<RecyclerView.LayoutManager> mLayoutManagerProvider,
      Provider<InspectionListAdapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<InspectionListActivity> create(
      Provider<InspectionListPresenter> mPresenterProvider,
      Provider<RecyclerView.LayoutManager> mLayoutManagerProvider,
      Provider<InspectionListAdapter> mAdapterProvider) {
    return new InspectionListActivity_MembersInjector(mPresenterProvider, mLayoutManagerProvider, 
        mAdapterProvider);
  }

  @Override
  public void injectMembers(InspectionListActivity instance) {
    // The presenter goes in first, before the two fields declared on the activity itself.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMLayoutManager(instance, mLayoutManagerProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Writes the field directly, so mLayoutManager in the activity must stay at least
   * package-visible.
   */
  public static void injectMLayoutManager(InspectionListActivity instance,
      RecyclerView.LayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }

  public static void injectMAdapter(InspectionListActivity instance,
      InspectionListAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}

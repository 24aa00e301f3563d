/*
 * Fills the injected fields of InspectionRecordActivity from three providers. injectMembers first
 * sets the presenter through the base-class injector, then the layout manager and the record
 * adapter. get() is called on every provider for each injection, so whether the activity shares
 * instances with others depends on each provider's scope.
 */
package com.brinovik.module_inspection.mvp.ui.activity.inspection;

import androidx.recyclerview.widget.RecyclerView;

import com.brinovik.arm.base.BaseActivity_MembersInjector;
import com.brinovik.module_inspection.mvp.presenter.inspection.InspectionRecordListPresenter;
import com.brinovik.module_inspection.mvp.ui.adapter.inspection.InspectionRecordListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InspectionRecordActivity_MembersInjector implements MembersInjector<InspectionRecordActivity> {
  /**
   * Supplies mPresenter, a field of the base activity, which is why it is set through
   * BaseActivity_MembersInjector.
   */
  private final Provider<InspectionRecordListPresenter> mPresenterProvider;

  private final Provider<RecyclerView.LayoutManager> mLayoutManagerProvider;

  private final Provider<InspectionRecordListAdapter> mAdapterProvider;

  public InspectionRecordActivity_MembersInjector(
      Provider<InspectionRecordListPresenter> mPresenterProvider,
      Provider<RecyclerView.LayoutManager> mLayoutManagerProvider,
      Provider<InspectionRecordListAdapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<InspectionRecordActivity> create(
      Provider<InspectionRecordListPresenter> mPresenterProvider,
      Provider<RecyclerView.LayoutManager> mLayoutManagerProvider,
      Provider<InspectionRecordListAdapter> mAdapterProvider) {
    return new InspectionRecordActivity_MembersInjector(mPresenterProvider, mLayoutManagerProvider, 
        mAdapterProvider);
  }

  @Override
  public void injectMembers(InspectionRecordActivity instance) {
    // The presenter is set first, then the two fields declared on the activity itself.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMLayoutManager(instance, mLayoutManagerProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Assigns the field directly, so mLayoutManager in the activity cannot be made private without
   * breaking this setter.
   */
  public static void injectMLayoutManager(InspectionRecordActivity instance,
      RecyclerView.LayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }

  public static void injectMAdapter(InspectionRecordActivity instance,
      InspectionRecordListAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}

/*
 * A Dagger members injector that fills PlanRecordActivity's presenter, layout manager and adapter
 * from the three providers it is built with. injectMembers calls get() on each provider, so
 * whether the instances are shared or new is decided by the providers, not here.
 */
package com.brinovik.module_inspection.mvp.ui.activity.inspection;

import androidx.recyclerview.widget.RecyclerView;

import com.brinovik.arm.base.BaseActivity_MembersInjector;
import com.brinovik.module_inspection.mvp.presenter.inspection.PlanRecordPresenter;
import com.brinovik.module_inspection.mvp.ui.adapter.inspection.InspectionRecordListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlanRecordActivity_MembersInjector implements MembersInjector<PlanRecordActivity> {
  private final Provider<PlanRecordPresenter> mPresenterProvider;

  private final Provider<RecyclerView.LayoutManager> mLayoutManagerProvider;

  private final Provider<InspectionRecordListAdapter> mAdapterProvider;

  /**
   * Each provider is only stored; nothing is requested until injectMembers runs.
   */
  public PlanRecordActivity_MembersInjector(
      Provider<PlanRecordPresenter> mPresenterProvider,
      Provider<RecyclerView.LayoutManager> mLayoutManagerProvider,
      Provider<InspectionRecordListAdapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<PlanRecordActivity> create(
      Provider<PlanRecordPresenter> mPresenterProvider,
      Provider<RecyclerView.LayoutManager> mLayoutManagerProvider,
      Provider<InspectionRecordListAdapter> mAdapterProvider) {
    return new PlanRecordActivity_MembersInjector(
        mPresenterProvider, mLayoutManagerProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(PlanRecordActivity instance) {
    // The presenter field belongs to BaseActivity, so the base class's injector sets it.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMLayoutManager(instance, mLayoutManagerProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * The field is written directly, so it must stay visible to this package and cannot be private.
   */
  public static void injectMLayoutManager(
      PlanRecordActivity instance, RecyclerView.LayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }

  public static void injectMAdapter(
      PlanRecordActivity instance, InspectionRecordListAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}

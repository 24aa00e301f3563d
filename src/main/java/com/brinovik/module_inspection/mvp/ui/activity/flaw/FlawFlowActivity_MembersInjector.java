/*
 * Injects a FlawFlowActivity's presenter, layout manager and adapter from three Providers. The
 * presenter goes through BaseActivity_MembersInjector.injectMPresenter, because that field is
 * filled by the base activity's setter. The layout manager and adapter are written directly by
 * this class's own static setters.
 */
package com.brinovik.module_inspection.mvp.ui.activity.flaw;

import androidx.recyclerview.widget.RecyclerView;

import com.brinovik.arm.base.BaseActivity_MembersInjector;
import com.brinovik.module_inspection.mvp.presenter.flaw.FlawFlowPresenter;
import com.brinovik.module_inspection.mvp.ui.adapter.flaw.FlawFlowAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FlawFlowActivity_MembersInjector implements MembersInjector<FlawFlowActivity> {
  private final Provider<FlawFlowPresenter> mPresenterProvider;

  private final Provider<RecyclerView.LayoutManager> mLayoutManagerProvider;

  private final Provider<FlawFlowAdapter> mAdapterProvider;

  public FlawFlowActivity_MembersInjector(Provider<FlawFlowPresenter> mPresenterProvider,
      Provider<RecyclerView.LayoutManager> mLayoutManagerProvider,
      Provider<FlawFlowAdapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<FlawFlowActivity> create(
      Provider<FlawFlowPresenter> mPresenterProvider,
      Provider<RecyclerView.LayoutManager> mLayoutManagerProvider,
      Provider<FlawFlowAdapter> mAdapterProvider) {
    return new FlawFlowActivity_MembersInjector(mPresenterProvider, mLayoutManagerProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(FlawFlowActivity instance) {
    // The order is presenter, then layout manager, then adapter. A provider that throws stops the
    // assignments after it.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMLayoutManager(instance, mLayoutManagerProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Writes the field with no check, so a null layout manager is stored as is. Each injectMembers
   * call replaces the previous value.
   */
  public static void injectMLayoutManager(FlawFlowActivity instance,
      RecyclerView.LayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }

  public static void injectMAdapter(FlawFlowActivity instance, FlawFlowAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}

/*
 * Fills TurnOverListActivity's injected fields from three providers. The presenter is set through
 * BaseActivity_MembersInjector, and the layout manager and adapter are assigned directly. Each
 * injectMembers call asks every provider for a value again.
 */
package com.brinovik.module_ticket.mvp.ui.activity.ticket.turnover;

import androidx.recyclerview.widget.RecyclerView;

import com.brinovik.arm.base.BaseActivity_MembersInjector;
import com.brinovik.module_ticket.mvp.presenter.turnover.TurnOverListPresenter;
import com.brinovik.module_ticket.mvp.ui.adapter.ticket.TurnOverApplyAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TurnOverListActivity_MembersInjector implements MembersInjector<TurnOverListActivity> {
  private final Provider<TurnOverListPresenter> mPresenterProvider;

  private final Provider<RecyclerView.LayoutManager> mLayoutManagerProvider;

  private final Provider<TurnOverApplyAdapter> mAdapterProvider;

  /**
   * The providers are kept as they are and only asked for values inside injectMembers.
   */
  public TurnOverListActivity_MembersInjector(
      Provider<TurnOverListPresenter> mPresenterProvider,
      Provider<RecyclerView.LayoutManager> mLayoutManagerProvider,
      Provider<TurnOverApplyAdapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<TurnOverListActivity> create(
      Provider<TurnOverListPresenter> mPresenterProvider,
      Provider<RecyclerView.LayoutManager> mLayoutManagerProvider,
      Provider<TurnOverApplyAdapter> mAdapterProvider) {
    return new TurnOverListActivity_MembersInjector(mPresenterProvider, mLayoutManagerProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(TurnOverListActivity instance) {
    // The presenter field belongs to BaseActivity, so it is set through that class's injector. The
    // other two fields have package access on the activity and are assigned by the static helpers
    // below.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMLayoutManager(instance, mLayoutManagerProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  public static void injectMLayoutManager(TurnOverListActivity instance,
      RecyclerView.LayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }

  public static void injectMAdapter(TurnOverListActivity instance,
      TurnOverApplyAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}

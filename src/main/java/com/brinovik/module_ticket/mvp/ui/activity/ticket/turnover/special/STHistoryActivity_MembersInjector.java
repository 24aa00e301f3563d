/*
 * Fills STHistoryActivity's injected fields from three providers. The presenter goes through
 * BaseActivity_MembersInjector, and the layout manager and adapter are set directly. Each
 * injectMembers call takes values from the providers' get, so whether they are shared or new
 * depends on the component's scoping. The static inject methods let single fields be set without a
 * full injector.
 */
package com.brinovik.module_ticket.mvp.ui.activity.ticket.turnover.special;

import androidx.recyclerview.widget.RecyclerView;

import com.brinovik.arm.base.BaseActivity_MembersInjector;
import com.brinovik.module_ticket.mvp.presenter.turnover.STHistoryPresenter;
import com.brinovik.module_ticket.mvp.ui.adapter.ticket.TicketHistoryAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class STHistoryActivity_MembersInjector implements MembersInjector<STHistoryActivity> {
  private final Provider<STHistoryPresenter> mPresenterProvider;

  private final Provider<RecyclerView.LayoutManager> mLayoutManagerProvider;

  private final Provider<TicketHistoryAdapter> mAdapterProvider;

  public STHistoryActivity_MembersInjector(Provider<STHistoryPresenter> mPresenterProvider,
      Provider<RecyclerView.LayoutManager> mLayoutManagerProvider,
      Provider<TicketHistoryAdapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<STHistoryActivity> create(
      Provider<STHistoryPresenter> mPresenterProvider,
      Provider<RecyclerView.LayoutManager> mLayoutManagerProvider,
      Provider<TicketHistoryAdapter> mAdapterProvider) {
    return new STHistoryActivity_MembersInjector(
        mPresenterProvider, mLayoutManagerProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(STHistoryActivity instance) {
    // The presenter is injected first, then the layout manager and adapter, each from its own
    // provider.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMLayoutManager(instance, mLayoutManagerProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  public static void injectMLayoutManager(
      STHistoryActivity instance, RecyclerView.LayoutManager mLayoutManager) {
    // Writes straight to the package-visible field, which is why the field cannot be private.
    instance.mLayoutManager = mLayoutManager;
  }

  public static void injectMAdapter(STHistoryActivity instance, TicketHistoryAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}

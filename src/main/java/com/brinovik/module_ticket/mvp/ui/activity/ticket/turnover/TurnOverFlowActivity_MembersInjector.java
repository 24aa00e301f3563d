/*
 * Fills TurnOverFlowActivity's injected members from three providers: the presenter through the
 * base activity's injector, then the flow list and the adapter through this class's own static
 * setters. Each call to injectMembers asks every provider for a value, so what an activity
 * receives depends on how those providers are scoped.
 */
package com.brinovik.module_ticket.mvp.ui.activity.ticket.turnover;

import com.brinovik.arm.base.BaseActivity_MembersInjector;
import com.brinovik.module_ticket.bean.TicketFlow;
import com.brinovik.module_ticket.mvp.presenter.turnover.TurnOverFlowPresenter;
import com.brinovik.module_ticket.mvp.ui.adapter.ticket.TicketFlowAdapter;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class TurnOverFlowActivity_MembersInjector
    implements MembersInjector<TurnOverFlowActivity> {
  private final Provider<TurnOverFlowPresenter> mPresenterProvider;

  private final Provider<List<TicketFlow>> mFlowListProvider;

  private final Provider<TicketFlowAdapter> mAdapterProvider;

  public TurnOverFlowActivity_MembersInjector(
      Provider<TurnOverFlowPresenter> mPresenterProvider,
      Provider<List<TicketFlow>> mFlowListProvider,
      Provider<TicketFlowAdapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mFlowListProvider = mFlowListProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<TurnOverFlowActivity> create(
      Provider<TurnOverFlowPresenter> mPresenterProvider,
      Provider<List<TicketFlow>> mFlowListProvider,
      Provider<TicketFlowAdapter> mAdapterProvider) {
    return new TurnOverFlowActivity_MembersInjector(
        mPresenterProvider, mFlowListProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(TurnOverFlowActivity instance) {
    // Presenter first, then list, then adapter; each get() happens at injection time, not at
    // construction.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMFlowList(instance, mFlowListProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * These static setters let a field be set on its own without a provider; they assign directly,
   * with no null check.
   */
  public static void injectMFlowList(
      TurnOverFlowActivity instance, List<TicketFlow> mFlowList) {
    instance.mFlowList = mFlowList;
  }

  public static void injectMAdapter(TurnOverFlowActivity instance, TicketFlowAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}

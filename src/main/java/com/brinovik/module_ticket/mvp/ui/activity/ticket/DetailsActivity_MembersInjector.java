/*
 * Fills the injectable fields of a DetailsActivity from three Dagger providers: its presenter, a
 * CenterLayoutManager and a CardFlowAdapter. The providers are captured once at construction. Each
 * injectMembers call asks every provider for a fresh value, so whether instances are shared
 * between activities depends only on how those providers are scoped.
 */
package com.brinovik.module_ticket.mvp.ui.activity.ticket;

import com.brinovik.arm.base.BaseActivity_MembersInjector;
import com.brinovik.module_ticket.mvp.presenter.ticket.DetailsPresenter;
import com.brinovik.module_ticket.mvp.ui.adapter.ticket.CardFlowAdapter;
import com.brinovik.module_ticket.wdiget.CenterLayoutManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DetailsActivity_MembersInjector implements MembersInjector<DetailsActivity> {
  private final Provider<DetailsPresenter> mPresenterProvider;

  private final Provider<CenterLayoutManager> mLayoutManagerProvider;

  private final Provider<CardFlowAdapter> mAdapterProvider;

  public DetailsActivity_MembersInjector(Provider<DetailsPresenter> mPresenterProvider,
      Provider<CenterLayoutManager> mLayoutManagerProvider, Provider<CardFlowAdapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<DetailsActivity> create(Provider<DetailsPresenter> mPresenterProvider,
      Provider<CenterLayoutManager> mLayoutManagerProvider, Provider<CardFlowAdapter> mAdapterProvider) {
    return new DetailsActivity_MembersInjector(mPresenterProvider, mLayoutManagerProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(DetailsActivity instance) {
    // The presenter field belongs to BaseActivity, so it is set through that class's injector. It
    // is set first, before the two fields that DetailsActivity declares itself.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMLayoutManager(instance, mLayoutManagerProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Static, so a caller can set the field without building an injector. It assigns the value as
   * given, with no null check.
   */
  public static void injectMLayoutManager(DetailsActivity instance,
      CenterLayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }

  public static void injectMAdapter(DetailsActivity instance, CardFlowAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}

/*
 * Fills CardListActivity's injected fields from three providers: the presenter through
 * BaseActivity's injector, then the layout manager and adapter by direct assignment. create and
 * the constructor only store the providers, and nothing is fetched until injectMembers runs. The
 * static inject methods write the package-visible fields directly, so they work only while the
 * activity stays in this package and those fields are not private.
 */
package com.brinovik.module_ticket.mvp.ui.activity.ticket;

import com.brinovik.arm.base.BaseActivity_MembersInjector;
import com.brinovik.module_ticket.mvp.presenter.ticketCommon.CardListPresenter;
import com.brinovik.module_ticket.mvp.ui.adapter.ticket.CardAdapter;
import com.brinovik.module_ticket.wdiget.CatchLinearLayoutManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CardListActivity_MembersInjector implements MembersInjector<CardListActivity> {
  private final Provider<CardListPresenter> mPresenterProvider;

  private final Provider<CatchLinearLayoutManager> mLayoutManagerProvider;

  private final Provider<CardAdapter> mAdapterProvider;

  public CardListActivity_MembersInjector(Provider<CardListPresenter> mPresenterProvider,
      Provider<CatchLinearLayoutManager> mLayoutManagerProvider,
      Provider<CardAdapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<CardListActivity> create(
      Provider<CardListPresenter> mPresenterProvider,
      Provider<CatchLinearLayoutManager> mLayoutManagerProvider,
      Provider<CardAdapter> mAdapterProvider) {
    return new CardListActivity_MembersInjector(mPresenterProvider, mLayoutManagerProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(CardListActivity instance) {
    // Each provider's get() is called once per injection, in the order presenter, layout manager,
    // adapter.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMLayoutManager(instance, mLayoutManagerProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  public static void injectMLayoutManager(CardListActivity instance,
      CatchLinearLayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }

  public static void injectMAdapter(CardListActivity instance, CardAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}

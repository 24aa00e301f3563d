/*
 * Fills TkRelevanceActivity's injected members from three providers: the presenter through the
 * base activity's injector, then the layout manager and the adapter. Each injectMembers call takes
 * a value from each provider's get(); whether that value is new or shared depends on how the
 * providers are scoped. The static helpers assign the fields directly, so those fields cannot be
 * private.
 */
package com.brinovik.module_ticket.mvp.ui.activity.ticket;

import androidx.recyclerview.widget.RecyclerView;

import com.brinovik.arm.base.BaseActivity_MembersInjector;
import com.brinovik.module_ticket.mvp.presenter.ticketCommon.TkRelevancePresenter;
import com.brinovik.module_ticket.mvp.ui.adapter.ticket.RelevanceAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TkRelevanceActivity_MembersInjector implements MembersInjector<TkRelevanceActivity> {
  private final Provider<TkRelevancePresenter> mPresenterProvider;
  private final Provider<RecyclerView.LayoutManager> mLayoutManagerProvider;
  private final Provider<RelevanceAdapter> mAdapterProvider;

  /**
   * Stores the providers without calling them; values are fetched only when injectMembers runs.
   */
  public TkRelevanceActivity_MembersInjector(
      Provider<TkRelevancePresenter> mPresenterProvider,
      Provider<RecyclerView.LayoutManager> mLayoutManagerProvider,
      Provider<RelevanceAdapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<TkRelevanceActivity> create(
      Provider<TkRelevancePresenter> mPresenterProvider,
      Provider<RecyclerView.LayoutManager> mLayoutManagerProvider,
      Provider<RelevanceAdapter> mAdapterProvider) {
    return new TkRelevanceActivity_MembersInjector(mPresenterProvider, mLayoutManagerProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(TkRelevanceActivity instance) {
    // The presenter is set first through the base class's helper, because mPresenter is declared
    // in BaseActivity and not in this activity.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMLayoutManager(instance, mLayoutManagerProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Writes the package-visible field directly. If the field became private, this assignment would
   * no longer compile.
   */
  public static void injectMLayoutManager(TkRelevanceActivity instance,
      RecyclerView.LayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }

  public static void injectMAdapter(TkRelevanceActivity instance, RelevanceAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}

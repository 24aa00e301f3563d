/*
 * Fills the activity's injected fields from three providers. injectMembers sets the presenter
 * through the base activity's injector, then sets the layout manager, then the adapter. Each
 * provider's get() decides whether the instance is new or shared. The static inject methods write
 * the fields directly, which is why those fields are package-private rather than private.
 */
package com.brinovik.module_ticket.mvp.ui.activity.ticket.turnover.special;

import androidx.recyclerview.widget.RecyclerView.LayoutManager;

import com.brinovik.arm.base.BaseActivity_MembersInjector;
import com.brinovik.module_ticket.mvp.presenter.tempelectrical.RelevanceFormListPresenter;
import com.brinovik.module_ticket.mvp.ui.adapter.ticket.TERelevanceFormAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RelevanceFormListActivity_MembersInjector
    implements MembersInjector<RelevanceFormListActivity> {
  private final Provider<RelevanceFormListPresenter> mPresenterProvider;

  private final Provider<LayoutManager> mLayoutManagerProvider;

  private final Provider<TERelevanceFormAdapter> mAdapterProvider;

  public RelevanceFormListActivity_MembersInjector(
      Provider<RelevanceFormListPresenter> mPresenterProvider,
      Provider<LayoutManager> mLayoutManagerProvider,
      Provider<TERelevanceFormAdapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<RelevanceFormListActivity> create(
      Provider<RelevanceFormListPresenter> mPresenterProvider,
      Provider<LayoutManager> mLayoutManagerProvider,
      Provider<TERelevanceFormAdapter> mAdapterProvider) {
    // Only wraps the providers; nothing is fetched until injectMembers runs.
    return new RelevanceFormListActivity_MembersInjector(
        mPresenterProvider, mLayoutManagerProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(RelevanceFormListActivity instance) {
    // Each provider is queried once per injectMembers call, so injecting the same activity twice
    // can replace its fields with other instances, depending on the provider's scope.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMLayoutManager(instance, mLayoutManagerProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  public static void injectMLayoutManager(
      RelevanceFormListActivity instance, LayoutManager mLayoutManager) {
    // Assigned without checks; a null from the provider leaves the field null.
    instance.mLayoutManager = mLayoutManager;
  }

  public static void injectMAdapter(
      RelevanceFormListActivity instance, TERelevanceFormAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}

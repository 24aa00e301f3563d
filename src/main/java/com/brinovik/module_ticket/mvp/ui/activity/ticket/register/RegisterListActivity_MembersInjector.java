/*
 * Fills a RegisterListActivity's injected fields from three providers: the presenter goes through
 * the base activity's injector, while the layout manager and adapter are written straight into the
 * activity's own fields. Every injectMembers call asks each provider for a fresh get(), so the
 * providers' scoping alone decides whether instances are shared between activities.
 */
package com.brinovik.module_ticket.mvp.ui.activity.ticket.register;

import androidx.recyclerview.widget.RecyclerView;

import com.brinovik.arm.base.BaseActivity_MembersInjector;
import com.brinovik.module_ticket.mvp.presenter.ticketCommon.RegisterListPresenter;
import com.brinovik.module_ticket.mvp.ui.adapter.ticket.RegisterAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisterListActivity_MembersInjector implements MembersInjector<RegisterListActivity> {
  private final Provider<RegisterListPresenter> mPresenterProvider;

  private final Provider<RecyclerView.LayoutManager> mLayoutManagerProvider;

  private final Provider<RegisterAdapter> mAdapterProvider;

  public RegisterListActivity_MembersInjector(Provider<RegisterListPresenter> mPresenterProvider,
      Provider<RecyclerView.LayoutManager> mLayoutManagerProvider, Provider<RegisterAdapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<RegisterListActivity> create(
      Provider<RegisterListPresenter> mPresenterProvider,
      Provider<RecyclerView.LayoutManager> mLayoutManagerProvider, Provider<RegisterAdapter> mAdapterProvider) {
    return new RegisterListActivity_MembersInjector(mPresenterProvider, mLayoutManagerProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(RegisterListActivity instance) {
    // The presenter field is declared on the base activity, so it is set through the base
    // injector; it is set before the layout manager and adapter.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMLayoutManager(instance, mLayoutManagerProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Kept static so a single field can be set without the providers; it writes the field directly,
   * so it relies on the activity and this class sharing a package.
   */
  public static void injectMLayoutManager(RegisterListActivity instance,
      RecyclerView.LayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }

  public static void injectMAdapter(RegisterListActivity instance, RegisterAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}

/*
 * Dagger members injector that fills NfcListActivity's injected fields from three providers.
 * injectMembers first sets the presenter through BaseActivity_MembersInjector, then the layout
 * manager and the adapter. The static inject methods write the fields directly, which is why those
 * fields in NfcListActivity are not private.
 */
package com.brinovik.module_inspection.mvp.ui.activity.inspection;

import androidx.recyclerview.widget.RecyclerView;

import com.brinovik.arm.base.BaseActivity_MembersInjector;
import com.brinovik.module_inspection.mvp.presenter.inspection.NfcListPresenter;
import com.brinovik.module_inspection.mvp.ui.adapter.inspection.NfcListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NfcListActivity_MembersInjector implements MembersInjector<NfcListActivity> {
  private final Provider<NfcListPresenter> mPresenterProvider;

  private final Provider<RecyclerView.LayoutManager> mLayoutManagerProvider;

  private final Provider<NfcListAdapter> mAdapterProvider;

  public NfcListActivity_MembersInjector(
      Provider<NfcListPresenter> mPresenterProvider,
      Provider<RecyclerView.LayoutManager> mLayoutManagerProvider,
      Provider<NfcListAdapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<NfcListActivity> create(
      Provider<NfcListPresenter> mPresenterProvider,
      Provider<RecyclerView.LayoutManager> mLayoutManagerProvider,
      Provider<NfcListAdapter> mAdapterProvider) {
    return new NfcListActivity_MembersInjector(
        mPresenterProvider, mLayoutManagerProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(NfcListActivity instance) {
    // Each provider's get() is called once per injection, so whether instances are shared depends
    // on how each provider is scoped.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMLayoutManager(instance, mLayoutManagerProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  public static void injectMLayoutManager(
      NfcListActivity instance, RecyclerView.LayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }

  public static void injectMAdapter(NfcListActivity instance, NfcListAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}

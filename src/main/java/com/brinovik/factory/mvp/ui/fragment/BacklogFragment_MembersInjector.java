/*
 * Fills a BacklogFragment's injected fields from three providers. The presenter is set through the
 * base fragment's injector, then the layout manager and the adapter through this class's own
 * static setters. Every injectMembers call pulls a fresh get() from each provider, so the
 * providers' scoping decides whether fragments share these objects.
 */
package com.brinovik.factory.mvp.ui.fragment;

import androidx.recyclerview.widget.RecyclerView;

import com.brinovik.arm.base.BaseFragment_MembersInjector;
import com.brinovik.factory.mvp.persenter.BacklogPresenter;
import com.brinovik.factory.mvp.ui.adapter.BacklogAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds the providers handed to create or the constructor; they are only read, never replaced, so
 * one injector can be reused for many fragments.
 */
public final class BacklogFragment_MembersInjector implements MembersInjector<BacklogFragment> {
  private final Provider<BacklogPresenter> mPresenterProvider;

  private final Provider<RecyclerView.LayoutManager> mLayoutManagerProvider;

  private final Provider<BacklogAdapter> mAdapterProvider;

  public BacklogFragment_MembersInjector(
      Provider<BacklogPresenter> mPresenterProvider,
      Provider<RecyclerView.LayoutManager> mLayoutManagerProvider,
      Provider<BacklogAdapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<BacklogFragment> create(
      Provider<BacklogPresenter> mPresenterProvider,
      Provider<RecyclerView.LayoutManager> mLayoutManagerProvider,
      Provider<BacklogAdapter> mAdapterProvider) {
    return new BacklogFragment_MembersInjector(
        mPresenterProvider, mLayoutManagerProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(BacklogFragment instance) {
    // The presenter field belongs to the base fragment, so its assignment goes through the base
    // injector and happens before the list fields are set.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMLayoutManager(instance, mLayoutManagerProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Static so the field can be assigned directly with an already built value, without going
   * through a provider.
   */
  public static void injectMLayoutManager(
      BacklogFragment instance, RecyclerView.LayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }

  public static void injectMAdapter(BacklogFragment instance, BacklogAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}

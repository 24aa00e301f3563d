/*
 * Fills three injected fields of an InspectionLeakActivity. injectMembers gets a presenter, a
 * RecyclerView layout manager and an InspectionLeakAdapter from their providers and writes them
 * into the activity in that order. The presenter goes through the BaseActivity injector, and the
 * other two are assigned directly. Each call runs get() on every provider, so whether instances
 * are shared depends on how the providers are scoped. create is a static factory that does the
 * same as the constructor.
 */
package com.brinovik.module_inspection.mvp.ui.activity.inspection;

import androidx.recyclerview.widget.RecyclerView;

import com.brinovik.arm.base.BaseActivity_MembersInjector;
import com.brinovik.module_inspection.mvp.presenter.inspection.InspectionLeakPresenter;
import com.brinovik.module_inspection.mvp.ui.adapter.inspection.InspectionLeakAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InspectionLeakActivity_MembersInjector implements MembersInjector<InspectionLeakActivity> {
  private final Provider<InspectionLeakPresenter> mPresenterProvider;

  private final Provider<RecyclerView.LayoutManager> mLayoutManagerProvider;

  private final Provider<InspectionLeakAdapter> mAdapterProvider;

  public InspectionLeakActivity_MembersInjector(
      Provider<InspectionLeakPresenter> mPresenterProvider,
      Provider<RecyclerView.LayoutManager> mLayoutManagerProvider,
      Provider<InspectionLeakAdapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<InspectionLeakActivity> create(
      Provider<InspectionLeakPresenter> mPresenterProvider,
      Provider<RecyclerView.LayoutManager> mLayoutManagerProvider,
      Provider<InspectionLeakAdapter> mAdapterProvider) {
    return new InspectionLeakActivity_MembersInjector(mPresenterProvider, mLayoutManagerProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(InspectionLeakActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMLayoutManager(instance, mLayoutManagerProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Each static setter writes one field and can be used alone, without going through
   * injectMembers.
   */
  public static void injectMLayoutManager(InspectionLeakActivity instance,
      RecyclerView.LayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }

  public static void injectMAdapter(InspectionLeakActivity instance,
      InspectionLeakAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}

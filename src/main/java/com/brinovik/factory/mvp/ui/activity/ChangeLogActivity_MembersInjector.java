/*
 * Sets the injected fields of a ChangeLogActivity. injectMembers pulls one value from each of four
 * providers. The presenter goes through BaseActivity_MembersInjector because mPresenter belongs to
 * the base activity; this class's own static setters write the layout manager, adapter and data
 * list. The fields are assigned directly, so they must stay non-private and this class must stay
 * in the activity's package.
 */
package com.brinovik.factory.mvp.ui.activity;

import androidx.recyclerview.widget.RecyclerView;

import com.brinovik.arm.base.BaseActivity_MembersInjector;
import com.brinovik.factory.mvp.model.api.entity.ChangeLogBean;
import com.brinovik.factory.mvp.persenter.ChangeLogPresenter;
import com.brinovik.factory.mvp.ui.adapter.ChangeLogAdapter;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class ChangeLogActivity_MembersInjector implements MembersInjector<ChangeLogActivity> {
  private final Provider<ChangeLogPresenter> mPresenterProvider;

  private final Provider<RecyclerView.LayoutManager> mLayoutManagerProvider;

  private final Provider<ChangeLogAdapter> mAdapterProvider;

  private final Provider<List<ChangeLogBean>> datasProvider;

  public ChangeLogActivity_MembersInjector(Provider<ChangeLogPresenter> mPresenterProvider,
      Provider<RecyclerView.LayoutManager> mLayoutManagerProvider, Provider<ChangeLogAdapter> mAdapterProvider,
      Provider<List<ChangeLogBean>> datasProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.datasProvider = datasProvider;
  }

  public static MembersInjector<ChangeLogActivity> create(
      Provider<ChangeLogPresenter> mPresenterProvider,
      Provider<RecyclerView.LayoutManager> mLayoutManagerProvider, Provider<ChangeLogAdapter> mAdapterProvider,
      Provider<List<ChangeLogBean>> datasProvider) {
    return new ChangeLogActivity_MembersInjector(mPresenterProvider, mLayoutManagerProvider, mAdapterProvider, datasProvider);
  }

  @Override
  public void injectMembers(ChangeLogActivity instance) {
    // The presenter is set first, then the other fields. Each provider is asked exactly once per
    // injectMembers call.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMLayoutManager(instance, mLayoutManagerProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
    injectDatas(instance, datasProvider.get());
  }

  public static void injectMLayoutManager(ChangeLogActivity instance,
      RecyclerView.LayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }

  public static void injectMAdapter(ChangeLogActivity instance, ChangeLogAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  /**
   * Stores the provided list object itself. buildListView later changes this same object with
   * clear and addAll.
   */
  public static void injectDatas(ChangeLogActivity instance, List<ChangeLogBean> datas) {
    instance.datas = datas;
  }
}

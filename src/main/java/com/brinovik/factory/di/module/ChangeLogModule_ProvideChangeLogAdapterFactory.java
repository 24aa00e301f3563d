/*
 * Dagger factory that wraps a list provider and produces a ChangeLogAdapter through
 * ChangeLogModule.provideChangeLogAdapter. It adds no caching, so single-instance behaviour
 * depends on scoping applied outside this class.
 */
package com.brinovik.factory.di.module;

import com.brinovik.factory.mvp.model.api.entity.ChangeLogBean;
import com.brinovik.factory.mvp.ui.adapter.ChangeLogAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class ChangeLogModule_ProvideChangeLogAdapterFactory implements Factory<ChangeLogAdapter> {
  private final Provider<List<ChangeLogBean>> listProvider;

  public ChangeLogModule_ProvideChangeLogAdapterFactory(Provider<List<ChangeLogBean>> listProvider) {
    this.listProvider = listProvider;
  }

  @Override
  public ChangeLogAdapter get() {
    return provideChangeLogAdapter(listProvider.get());
  }

  public static ChangeLogModule_ProvideChangeLogAdapterFactory create(
      Provider<List<ChangeLogBean>> listProvider) {
    return new ChangeLogModule_ProvideChangeLogAdapterFactory(listProvider);
  }

  public static ChangeLogAdapter provideChangeLogAdapter(List<ChangeLogBean> list) {
    // A null return from the module method triggers an exception here rather than a later failure
    // in the activity.
    return Preconditions.checkNotNullFromProvides(ChangeLogModule.provideChangeLogAdapter(list));
  }
}

/*
 * Dagger factory that builds a BacklogAdapter from a provider of the backlog list by calling
 * BacklogModule.provideBacklogAdapter. get() asks the list provider again on every call and caches
 * nothing itself.
 */
package com.brinovik.factory.di.module;

import com.brinovik.factory.mvp.ui.adapter.BacklogAdapter;
import com.brinovik.module_ticket.bean.Backlog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class BacklogModule_ProvideBacklogAdapterFactory implements Factory<BacklogAdapter> {
  private final Provider<List<Backlog.ListBean>> listProvider;

  public BacklogModule_ProvideBacklogAdapterFactory(Provider<List<Backlog.ListBean>> listProvider) {
    this.listProvider = listProvider;
  }

  @Override
  public BacklogAdapter get() {
    return provideBacklogAdapter(listProvider.get());
  }

  public static BacklogModule_ProvideBacklogAdapterFactory create(
      Provider<List<Backlog.ListBean>> listProvider) {
    return new BacklogModule_ProvideBacklogAdapterFactory(listProvider);
  }

  public static BacklogAdapter provideBacklogAdapter(List<Backlog.ListBean> list) {
    // checkNotNullFromProvides throws at once if the module method returns null, instead of
    // letting a null adapter reach the fragment.
    return Preconditions.checkNotNullFromProvides(BacklogModule.provideBacklogAdapter(list));
  }
}

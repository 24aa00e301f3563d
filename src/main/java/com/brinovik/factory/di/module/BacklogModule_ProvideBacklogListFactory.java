/*
 * Stateless factory for the backlog list. create() always returns the one instance held in
 * InstanceHolder, which is built on first access.
 */
package com.brinovik.factory.di.module;

import com.brinovik.module_ticket.bean.Backlog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class BacklogModule_ProvideBacklogListFactory implements Factory<List<Backlog.ListBean>> {
  @Override
  public List<Backlog.ListBean> get() {
    // Every call yields a fresh empty list. Sharing one list comes only from the scope the
    // component wraps around this factory.
    return provideBacklogList();
  }

  public static BacklogModule_ProvideBacklogListFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static List<Backlog.ListBean> provideBacklogList() {
    return Preconditions.checkNotNullFromProvides(BacklogModule.provideBacklogList());
  }

  private static final class InstanceHolder {
    private static final BacklogModule_ProvideBacklogListFactory INSTANCE = new BacklogModule_ProvideBacklogListFactory();
  }
}

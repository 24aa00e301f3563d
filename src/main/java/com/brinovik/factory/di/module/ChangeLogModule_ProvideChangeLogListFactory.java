/*
 * Stateless factory for the change-log list. create() returns one lazily initialised singleton
 * from InstanceHolder, since the factory has no dependencies to hold.
 */
package com.brinovik.factory.di.module;

import com.brinovik.factory.mvp.model.api.entity.ChangeLogBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class ChangeLogModule_ProvideChangeLogListFactory implements Factory<List<ChangeLogBean>> {
  @Override
  public List<ChangeLogBean> get() {
    // Each call produces a new empty ArrayList. The activity scope, not this factory, makes the
    // list shared.
    return provideChangeLogList();
  }

  public static ChangeLogModule_ProvideChangeLogListFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static List<ChangeLogBean> provideChangeLogList() {
    return Preconditions.checkNotNullFromProvides(ChangeLogModule.provideChangeLogList());
  }

  private static final class InstanceHolder {
    private static final ChangeLogModule_ProvideChangeLogListFactory INSTANCE = new ChangeLogModule_ProvideChangeLogListFactory();
  }
}

/*
 * Produces empty InspectionBean.DataBean lists from InspectionListModule through one factory
 * instance shared by all callers, since it has no state.
 */
package com.brinovik.module_inspection.di.module.inspection;

import com.brinovik.module_inspection.bean.InspectionBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InspectionListModule_ProvideInspectionListFactory implements Factory<List<InspectionBean.DataBean>> {
  @Override
  public List<InspectionBean.DataBean> get() {
    // A new ArrayList per call; the shared list the adapter and screen rely on needs caching
    // outside this factory.
    return provideInspectionList();
  }

  public static InspectionListModule_ProvideInspectionListFactory create() {
    // Returns the same instance every time instead of allocating a new factory.
    return InstanceHolder.INSTANCE;
  }

  public static List<InspectionBean.DataBean> provideInspectionList() {
    return Preconditions.checkNotNullFromProvides(InspectionListModule.provideInspectionList());
  }

  // Initialized by the JVM exactly once, on first use from create(), so the singleton needs no
  // locking.
  private static final class InstanceHolder {
    private static final InspectionListModule_ProvideInspectionListFactory INSTANCE = new InspectionListModule_ProvideInspectionListFactory();
  }
}

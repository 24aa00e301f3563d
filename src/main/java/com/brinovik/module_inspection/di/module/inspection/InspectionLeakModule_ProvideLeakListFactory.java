/*
 * Produces empty leak-item lists from InspectionLeakModule through one shared factory instance,
 * since the factory keeps no fields.
 */
package com.brinovik.module_inspection.di.module.inspection;

import com.brinovik.module_inspection.bean.InspectionLeakBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InspectionLeakModule_ProvideLeakListFactory implements Factory<List<InspectionLeakBean.DataBean.ListBean>> {
  @Override
  public List<InspectionLeakBean.DataBean.ListBean> get() {
    // Returns a new ArrayList per call. A single list for the adapter and other injectees exists
    // only if this factory's result is cached outside it.
    return provideLeakList();
  }

  public static InspectionLeakModule_ProvideLeakListFactory create() {
    // Always returns the same instance; no new factory is created.
    return InstanceHolder.INSTANCE;
  }

  public static List<InspectionLeakBean.DataBean.ListBean> provideLeakList() {
    return Preconditions.checkNotNullFromProvides(InspectionLeakModule.provideLeakList());
  }

  // The JVM initializes this holder once, on first access from create(), which gives one instance
  // without synchronization.
  private static final class InstanceHolder {
    private static final InspectionLeakModule_ProvideLeakListFactory INSTANCE = new InspectionLeakModule_ProvideLeakListFactory();
  }
}

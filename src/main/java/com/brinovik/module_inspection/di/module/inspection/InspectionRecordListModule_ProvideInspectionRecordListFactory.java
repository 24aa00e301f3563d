/*
 * Produces empty record lists from InspectionRecordListModule. Because the factory keeps no state,
 * one shared instance serves every caller.
 */
package com.brinovik.module_inspection.di.module.inspection;

import com.brinovik.module_inspection.bean.InspectionRecordBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InspectionRecordListModule_ProvideInspectionRecordListFactory implements Factory<List<InspectionRecordBean.DataBean.ListBean>> {
  @Override
  public List<InspectionRecordBean.DataBean.ListBean> get() {
    // Returns a new ArrayList on each call. For the adapter and screen to share one list, the
    // result must be cached outside this factory.
    return provideInspectionRecordList();
  }

  public static InspectionRecordListModule_ProvideInspectionRecordListFactory create() {
    // Always hands back the same instance, never a new factory.
    return InstanceHolder.INSTANCE;
  }

  public static List<InspectionRecordBean.DataBean.ListBean> provideInspectionRecordList() {
    return Preconditions.checkNotNullFromProvides(InspectionRecordListModule.provideInspectionRecordList());
  }

  // The JVM runs this holder's initializer once, on the first create() call, which yields a single
  // instance with no explicit locking.
  private static final class InstanceHolder {
    private static final InspectionRecordListModule_ProvideInspectionRecordListFactory INSTANCE = new InspectionRecordListModule_ProvideInspectionRecordListFactory();
  }
}

/*
 * Produces a fresh empty list of InspectionRecordBean.DataBean.ListBean from PlanRecordModule
 * whenever get runs. Having no dependencies, the factory is a singleton kept in InstanceHolder,
 * whose class loads only on the first create call.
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
public final class PlanRecordModule_ProvideInspectionRecordListFactory implements Factory<List<InspectionRecordBean.DataBean.ListBean>> {
  @Override
  public List<InspectionRecordBean.DataBean.ListBean> get() {
    return provideInspectionRecordList();
  }

  public static PlanRecordModule_ProvideInspectionRecordListFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // Usable without a factory instance when a caller needs the list directly.
  public static List<InspectionRecordBean.DataBean.ListBean> provideInspectionRecordList() {
    return Preconditions.checkNotNullFromProvides(PlanRecordModule.provideInspectionRecordList());
  }

  private static final class InstanceHolder {
    private static final PlanRecordModule_ProvideInspectionRecordListFactory INSTANCE = new PlanRecordModule_ProvideInspectionRecordListFactory();
  }
}

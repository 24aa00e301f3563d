/*
 * Supplies the inspection record list adapter to Dagger. Get asks the list provider for the record
 * list and hands it to PlanRecordModule.provideInspectionRecordListAdapter. The static method lets
 * a caller that already holds the list build the adapter directly.
 */
package com.brinovik.module_inspection.di.module.inspection;

import com.brinovik.module_inspection.bean.InspectionRecordBean;
import com.brinovik.module_inspection.mvp.ui.adapter.inspection.InspectionRecordListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PlanRecordModule_ProvideInspectionRecordListAdapterFactory implements Factory<InspectionRecordListAdapter> {
  private final Provider<List<InspectionRecordBean.DataBean.ListBean>> listProvider;

  public PlanRecordModule_ProvideInspectionRecordListAdapterFactory(
      Provider<List<InspectionRecordBean.DataBean.ListBean>> listProvider) {
    this.listProvider = listProvider;
  }

  @Override
  public InspectionRecordListAdapter get() {
    return provideInspectionRecordListAdapter(listProvider.get());
  }

  public static PlanRecordModule_ProvideInspectionRecordListAdapterFactory create(
      Provider<List<InspectionRecordBean.DataBean.ListBean>> listProvider) {
    return new PlanRecordModule_ProvideInspectionRecordListAdapterFactory(listProvider);
  }

  public static InspectionRecordListAdapter provideInspectionRecordListAdapter(
      List<InspectionRecordBean.DataBean.ListBean> list) {
    // checkNotNullFromProvides throws if the module method returns null, so a missing adapter
    // surfaces here instead of as a later NullPointerException.
    return Preconditions.checkNotNullFromProvides(PlanRecordModule.provideInspectionRecordListAdapter(list));
  }
}

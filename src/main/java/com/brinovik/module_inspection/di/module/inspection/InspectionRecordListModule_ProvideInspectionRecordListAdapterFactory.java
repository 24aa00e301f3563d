/*
 * Builds an InspectionRecordListAdapter on demand. It gets the record list from its provider and
 * calls InspectionRecordListModule.provideInspectionRecordListAdapter.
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
public final class InspectionRecordListModule_ProvideInspectionRecordListAdapterFactory implements Factory<InspectionRecordListAdapter> {
  // Supplies the list at each get(); a scoped provider makes every adapter built here share one
  // list.
  private final Provider<List<InspectionRecordBean.DataBean.ListBean>> listProvider;

  public InspectionRecordListModule_ProvideInspectionRecordListAdapterFactory(
      Provider<List<InspectionRecordBean.DataBean.ListBean>> listProvider) {
    this.listProvider = listProvider;
  }

  @Override
  public InspectionRecordListAdapter get() {
    // Creates a new adapter per call; nothing is cached inside this factory.
    return provideInspectionRecordListAdapter(listProvider.get());
  }

  public static InspectionRecordListModule_ProvideInspectionRecordListAdapterFactory create(
      Provider<List<InspectionRecordBean.DataBean.ListBean>> listProvider) {
    // Only stores the provider; no list or adapter is built until get() is called.
    return new InspectionRecordListModule_ProvideInspectionRecordListAdapterFactory(listProvider);
  }

  public static InspectionRecordListAdapter provideInspectionRecordListAdapter(
      List<InspectionRecordBean.DataBean.ListBean> data) {
    // If the module method returns null, this throws NullPointerException before anything is
    // injected.
    return Preconditions.checkNotNullFromProvides(InspectionRecordListModule.provideInspectionRecordListAdapter(data));
  }
}

/*
 * Builds an InspectionListAdapter on request. The item list comes from a provider and goes into
 * InspectionListModule.provideInspectionListAdapter.
 */
package com.brinovik.module_inspection.di.module.inspection;

import com.brinovik.module_inspection.bean.InspectionBean;
import com.brinovik.module_inspection.mvp.ui.adapter.inspection.InspectionListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InspectionListModule_ProvideInspectionListAdapterFactory implements Factory<InspectionListAdapter> {
  // Queried on every get(), so the list is resolved when an adapter is requested; with a scoped
  // provider all adapters see one list.
  private final Provider<List<InspectionBean.DataBean>> listProvider;

  public InspectionListModule_ProvideInspectionListAdapterFactory(
      Provider<List<InspectionBean.DataBean>> listProvider) {
    this.listProvider = listProvider;
  }

  @Override
  public InspectionListAdapter get() {
    // Each call creates a new adapter; this factory itself keeps nothing between calls.
    return provideInspectionListAdapter(listProvider.get());
  }

  public static InspectionListModule_ProvideInspectionListAdapterFactory create(
      Provider<List<InspectionBean.DataBean>> listProvider) {
    return new InspectionListModule_ProvideInspectionListAdapterFactory(listProvider);
  }

  public static InspectionListAdapter provideInspectionListAdapter(
      List<InspectionBean.DataBean> data) {
    // A null result from the module method throws NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(InspectionListModule.provideInspectionListAdapter(data));
  }
}

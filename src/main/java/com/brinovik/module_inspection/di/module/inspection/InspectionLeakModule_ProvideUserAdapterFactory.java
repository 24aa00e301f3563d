/*
 * Builds an InspectionLeakAdapter by fetching the leak-item list from its provider and passing it
 * to InspectionLeakModule.provideUserAdapter.
 */
package com.brinovik.module_inspection.di.module.inspection;

import com.brinovik.module_inspection.bean.InspectionLeakBean;
import com.brinovik.module_inspection.mvp.ui.adapter.inspection.InspectionLeakAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InspectionLeakModule_ProvideUserAdapterFactory implements Factory<InspectionLeakAdapter> {
  // Yields the list the adapter will display; whether each adapter gets the same list depends on
  // how this provider reuses results.
  private final Provider<List<InspectionLeakBean.DataBean.ListBean>> listProvider;

  public InspectionLeakModule_ProvideUserAdapterFactory(
      Provider<List<InspectionLeakBean.DataBean.ListBean>> listProvider) {
    this.listProvider = listProvider;
  }

  @Override
  public InspectionLeakAdapter get() {
    // Called per request; each call constructs a new adapter around whatever list the provider
    // returns at that moment.
    return provideUserAdapter(listProvider.get());
  }

  public static InspectionLeakModule_ProvideUserAdapterFactory create(
      Provider<List<InspectionLeakBean.DataBean.ListBean>> listProvider) {
    return new InspectionLeakModule_ProvideUserAdapterFactory(listProvider);
  }

  public static InspectionLeakAdapter provideUserAdapter(
      List<InspectionLeakBean.DataBean.ListBean> data) {
    // NullPointerException is thrown here if the module method returns null.
    return Preconditions.checkNotNullFromProvides(InspectionLeakModule.provideUserAdapter(data));
  }
}

/*
 * Creates the NFC list adapter for Dagger by taking the NfcPlan list from its provider and passing
 * it to NfcListModule.provideNfcListAdapter, which builds an NfcListAdapter on the item_nfc_plan
 * layout.
 */
package com.brinovik.module_inspection.di.module.inspection;

import com.brinovik.module_inspection.bean.NfcPlan;
import com.brinovik.module_inspection.mvp.ui.adapter.inspection.NfcListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NfcListModule_ProvideNfcListAdapterFactory implements Factory<NfcListAdapter> {
  private final Provider<List<NfcPlan>> listProvider;

  public NfcListModule_ProvideNfcListAdapterFactory(Provider<List<NfcPlan>> listProvider) {
    this.listProvider = listProvider;
  }

  @Override
  public NfcListAdapter get() {
    // Whatever list the provider returns is passed to the adapter's constructor, so when that
    // binding is activity-scoped the adapter and other injectees get the same list.
    return provideNfcListAdapter(listProvider.get());
  }

  public static NfcListModule_ProvideNfcListAdapterFactory create(
      Provider<List<NfcPlan>> listProvider) {
    return new NfcListModule_ProvideNfcListAdapterFactory(listProvider);
  }

  public static NfcListAdapter provideNfcListAdapter(List<NfcPlan> list) {
    return Preconditions.checkNotNullFromProvides(NfcListModule.provideNfcListAdapter(list));
  }
}

/*
 * Returns a new empty NfcPlan list from NfcListModule each time get is called. The factory needs
 * no inputs, so create hands back one shared instance held in a lazily loaded nested class.
 */
package com.brinovik.module_inspection.di.module.inspection;

import com.brinovik.module_inspection.bean.NfcPlan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NfcListModule_ProvideFlowListFactory implements Factory<List<NfcPlan>> {
  @Override
  public List<NfcPlan> get() {
    return provideFlowList();
  }

  public static NfcListModule_ProvideFlowListFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static List<NfcPlan> provideFlowList() {
    return Preconditions.checkNotNullFromProvides(NfcListModule.provideFlowList());
  }

  private static final class InstanceHolder {
    private static final NfcListModule_ProvideFlowListFactory INSTANCE = new NfcListModule_ProvideFlowListFactory();
  }
}

/*
 * Supplies the empty backing list for the relevance adapter. It has no dependencies, so one shared
 * factory instance serves every caller, while each get() still returns a new ArrayList.
 */
package com.brinovik.module_ticket.di.module.tempelectrical;

import com.brinovik.module_ticket.bean.TERelevanceForm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class RelevanceFormListModule_ProvideTkRelevanceListFactory implements Factory<List<TERelevanceForm.ListBean>> {
  @Override
  public List<TERelevanceForm.ListBean> get() {
    return provideTkRelevanceList();
  }

  public static RelevanceFormListModule_ProvideTkRelevanceListFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static List<TERelevanceForm.ListBean> provideTkRelevanceList() {
    return Preconditions.checkNotNullFromProvides(RelevanceFormListModule.provideTkRelevanceList());
  }

  /**
   * The holder class defers creating INSTANCE until create() first touches it, and JVM class
   * initialization makes that creation happen once and thread-safely.
   */
  private static final class InstanceHolder {
    private static final RelevanceFormListModule_ProvideTkRelevanceListFactory INSTANCE = new RelevanceFormListModule_ProvideTkRelevanceListFactory();
  }
}

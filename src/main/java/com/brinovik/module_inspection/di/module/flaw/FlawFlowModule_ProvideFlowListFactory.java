/*
 * Hands out new empty FlawFlow lists from FlawFlowModule through one shared factory that holds no
 * state.
 */
package com.brinovik.module_inspection.di.module.flaw;

import com.brinovik.module_inspection.bean.FlawFlow;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FlawFlowModule_ProvideFlowListFactory implements Factory<List<FlawFlow>> {
  @Override
  public List<FlawFlow> get() {
    // Returns a new empty ArrayList on every call; no reuse happens here.
    return provideFlowList();
  }

  public static FlawFlowModule_ProvideFlowListFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static List<FlawFlow> provideFlowList() {
    return Preconditions.checkNotNullFromProvides(FlawFlowModule.provideFlowList());
  }

  // Holds the single instance. The JVM initializes this class once, on the first create() call, so
  // no locking is needed.
  private static final class InstanceHolder {
    private static final FlawFlowModule_ProvideFlowListFactory INSTANCE = new FlawFlowModule_ProvideFlowListFactory();
  }
}

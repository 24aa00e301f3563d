/*
 * Builds a FlawFlowAdapter on request. It takes the item list from its provider and hands it to
 * FlawFlowModule's adapter method.
 */
package com.brinovik.module_inspection.di.module.flaw;

import com.brinovik.module_inspection.bean.FlawFlow;
import com.brinovik.module_inspection.mvp.ui.adapter.flaw.FlawFlowAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FlawFlowModule_ProvideFlawFlowAdapterFactory implements Factory<FlawFlowAdapter> {
  // Supplies the list on each get(), so which list the adapter holds depends on how this provider
  // reuses instances.
  private final Provider<List<FlawFlow>> listProvider;

  public FlawFlowModule_ProvideFlawFlowAdapterFactory(Provider<List<FlawFlow>> listProvider) {
    this.listProvider = listProvider;
  }

  @Override
  public FlawFlowAdapter get() {
    // Each call builds a new adapter. With a scoped list provider, every adapter gets the same
    // list.
    return provideFlawFlowAdapter(listProvider.get());
  }

  public static FlawFlowModule_ProvideFlawFlowAdapterFactory create(
      Provider<List<FlawFlow>> listProvider) {
    return new FlawFlowModule_ProvideFlawFlowAdapterFactory(listProvider);
  }

  public static FlawFlowAdapter provideFlawFlowAdapter(List<FlawFlow> data) {
    // If the module method returns null, this throws NullPointerException instead of passing null
    // on.
    return Preconditions.checkNotNullFromProvides(FlawFlowModule.provideFlawFlowAdapter(data));
  }
}

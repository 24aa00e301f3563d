/*
 * Supplies FormContract.View by calling FormModule.provideFormActivityView on the held module
 * every time get() runs, with no caching. The static helper does the same for any given module. A
 * null view from the module becomes a NullPointerException.
 */
package com.brinovik.module_form.di.module;

import com.brinovik.module_form.mvp.cantract.FormContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class FormModule_ProvideFormActivityViewFactory implements Factory<FormContract.View> {
  private final FormModule module;

  public FormModule_ProvideFormActivityViewFactory(FormModule module) {
    this.module = module;
  }

  @Override
  public FormContract.View get() {
    return provideFormActivityView(module);
  }

  public static FormModule_ProvideFormActivityViewFactory create(FormModule module) {
    return new FormModule_ProvideFormActivityViewFactory(module);
  }

  public static FormContract.View provideFormActivityView(FormModule instance) {
    return Preconditions.checkNotNull(
        instance.provideFormActivityView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

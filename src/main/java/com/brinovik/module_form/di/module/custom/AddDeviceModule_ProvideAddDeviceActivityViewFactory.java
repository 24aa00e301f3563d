/*
 * Supplies AddDeviceContract.View by calling AddDeviceModule.provideAddDeviceActivityView on the
 * held module each time get() runs. No model or other dependency is needed. A null view becomes a
 * NullPointerException, and the add-device component caches the result through DoubleCheck.
 */
package com.brinovik.module_form.di.module.custom;

import com.brinovik.module_form.mvp.cantract.custom.AddDeviceContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class AddDeviceModule_ProvideAddDeviceActivityViewFactory implements Factory<AddDeviceContract.View> {
  private final AddDeviceModule module;

  public AddDeviceModule_ProvideAddDeviceActivityViewFactory(AddDeviceModule module) {
    this.module = module;
  }

  @Override
  public AddDeviceContract.View get() {
    return provideAddDeviceActivityView(module);
  }

  public static AddDeviceModule_ProvideAddDeviceActivityViewFactory create(AddDeviceModule module) {
    return new AddDeviceModule_ProvideAddDeviceActivityViewFactory(module);
  }

  public static AddDeviceContract.View provideAddDeviceActivityView(AddDeviceModule instance) {
    return Preconditions.checkNotNull(
        instance.provideAddDeviceActivityView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies AddDeviceContract.Model by passing the AddDeviceModel from modelProvider to
 * AddDeviceModule.provideAddDeviceActivityModel. The static helper lets the same step run with an
 * existing module and model, and it turns a null result into a NullPointerException. The
 * add-device component creates this factory with create() and wraps it in DoubleCheck, so the
 * module is asked only once per component.
 */
package com.brinovik.module_form.di.module.custom;

import com.brinovik.module_form.mvp.cantract.custom.AddDeviceContract;
import com.brinovik.module_form.mvp.model.custom.AddDeviceModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class AddDeviceModule_ProvideAddDeviceActivityModelFactory implements Factory<AddDeviceContract.Model> {
  private final AddDeviceModule module;

  private final Provider<AddDeviceModel> modelProvider;

  public AddDeviceModule_ProvideAddDeviceActivityModelFactory(
      AddDeviceModule module, Provider<AddDeviceModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public AddDeviceContract.Model get() {
    // In the add-device component, modelProvider is itself DoubleCheck-wrapped, so every call here
    // receives the same AddDeviceModel.
    return provideAddDeviceActivityModel(module, modelProvider.get());
  }

  public static AddDeviceModule_ProvideAddDeviceActivityModelFactory create(
      AddDeviceModule module, Provider<AddDeviceModel> modelProvider) {
    return new AddDeviceModule_ProvideAddDeviceActivityModelFactory(module, modelProvider);
  }

  public static AddDeviceContract.Model provideAddDeviceActivityModel(
      AddDeviceModule instance, AddDeviceModel model) {
    return Preconditions.checkNotNull(
        instance.provideAddDeviceActivityModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

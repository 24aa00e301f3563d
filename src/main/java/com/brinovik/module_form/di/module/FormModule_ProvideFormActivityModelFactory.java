/*
 * Supplies FormContract.Model by taking a FormModel from modelProvider and passing it to
 * FormModule.provideFormActivityModel. get() delegates to the static helper, which can also be
 * called directly with an existing module and model. A null result from the module raises a
 * NullPointerException instead of being injected. Nothing is cached here, so each get() fetches a
 * model and calls the module again unless the caller wraps this factory, for example in
 * DoubleCheck.
 */
package com.brinovik.module_form.di.module;

import com.brinovik.module_form.mvp.cantract.FormContract;
import com.brinovik.module_form.mvp.model.FormModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class FormModule_ProvideFormActivityModelFactory implements Factory<FormContract.Model> {
  private final FormModule module;

  private final Provider<FormModel> modelProvider;

  public FormModule_ProvideFormActivityModelFactory(
      FormModule module, Provider<FormModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public FormContract.Model get() {
    // modelProvider.get() runs before the module method, so a failure there means the module is
    // never called.
    return provideFormActivityModel(module, modelProvider.get());
  }

  public static FormModule_ProvideFormActivityModelFactory create(
      FormModule module, Provider<FormModel> modelProvider) {
    return new FormModule_ProvideFormActivityModelFactory(module, modelProvider);
  }

  public static FormContract.Model provideFormActivityModel(
      FormModule instance, FormModel model) {
    return Preconditions.checkNotNull(
        instance.provideFormActivityModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

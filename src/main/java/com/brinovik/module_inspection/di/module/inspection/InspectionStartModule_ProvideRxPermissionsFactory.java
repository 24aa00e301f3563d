/*
 * Supplies an RxPermissions instance to Dagger for the inspection-start screen. Each get call asks
 * the view provider for the current view and passes it to
 * InspectionStartModule.provideRxPermissions. The static helper lets a caller skip the factory
 * object.
 */
package com.brinovik.module_inspection.di.module.inspection;

import com.tbruyelle.rxpermissions2.RxPermissions;
import com.brinovik.module_inspection.mvp.contract.inspection.InspectionStartContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InspectionStartModule_ProvideRxPermissionsFactory implements Factory<RxPermissions> {
  private final Provider<InspectionStartContract.View> viewProvider;

  public InspectionStartModule_ProvideRxPermissionsFactory(
      Provider<InspectionStartContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public RxPermissions get() {
    return provideRxPermissions(viewProvider.get());
  }

  public static InspectionStartModule_ProvideRxPermissionsFactory create(
      Provider<InspectionStartContract.View> viewProvider) {
    return new InspectionStartModule_ProvideRxPermissionsFactory(viewProvider);
  }

  public static RxPermissions provideRxPermissions(InspectionStartContract.View view) {
    // A null return from the module method fails here with an exception rather than reaching the
    // injection site.
    return Preconditions.checkNotNullFromProvides(InspectionStartModule.provideRxPermissions(view));
  }
}

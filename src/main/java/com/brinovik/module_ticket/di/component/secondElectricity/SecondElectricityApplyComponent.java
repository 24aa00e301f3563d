/*
 * Declares the fragment-scoped component that injects SecondElectricityApplyFragment, using
 * AppComponent and SecondElectricityApplyModule; build() requires that both the view and
 * AppComponent have been set.
 */
package com.brinovik.module_ticket.di.component.secondElectricity;

import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.di.scope.FragmentScope;
import com.brinovik.module_ticket.di.module.secondElectricity.SecondElectricityApplyModule;
import com.brinovik.module_ticket.mvp.contract.secondElectricity.SecondElectricityApplyContract;
import com.brinovik.module_ticket.mvp.ui.fragment.secondElectricity.SecondElectricityApplyFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = SecondElectricityApplyModule.class)
public interface SecondElectricityApplyComponent {
  void inject(SecondElectricityApplyFragment secondElectricityApplyFragment);

  @Component.Builder
  interface Builder {
    @BindsInstance
    Builder view(SecondElectricityApplyContract.View view);

    Builder appComponent(AppComponent appComponent);

    SecondElectricityApplyComponent build();
  }
}

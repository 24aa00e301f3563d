/*
 * Declares the fragment-scoped component that injects SecondElectricCheckFragment, drawing on
 * AppComponent and SecondElectricCheckModule; its Builder needs both a view and an AppComponent
 * before build().
 */
package com.brinovik.module_ticket.di.component.secondElectricity;

import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.di.scope.FragmentScope;
import com.brinovik.module_ticket.di.module.secondElectricity.SecondElectricCheckModule;
import com.brinovik.module_ticket.mvp.contract.secondElectricity.SecondElectricCheckContract;
import com.brinovik.module_ticket.mvp.ui.fragment.secondElectricity.SecondElectricCheckFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = SecondElectricCheckModule.class)
public interface SecondElectricCheckComponent {
  void inject(SecondElectricCheckFragment secondElectricCheckFragment);

  @Component.Builder
  interface Builder {
    @BindsInstance
    Builder view(SecondElectricCheckContract.View view);

    Builder appComponent(AppComponent appComponent);

    SecondElectricCheckComponent build();
  }
}

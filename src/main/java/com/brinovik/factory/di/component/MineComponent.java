/*
 * Declares the FragmentScope Dagger component that fills MineFragment's dependencies from
 * MineModule and AppComponent. The builder binds the MineContract.View instance directly, and an
 * AppComponent must also be set before build().
 */
package com.brinovik.factory.di.component;

import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.di.scope.FragmentScope;
import com.brinovik.factory.di.module.MineModule;
import com.brinovik.factory.mvp.contract.MineContract;
import com.brinovik.factory.mvp.ui.fragment.MineFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = MineModule.class)
public interface MineComponent {

  void inject(MineFragment fragment);

  @Component.Builder
  interface Builder {
    @BindsInstance
    Builder view(MineContract.View view);

    Builder appComponent(AppComponent component);

    MineComponent build();
  }
}

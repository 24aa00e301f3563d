/*
 * Declares the ActivityScope Dagger component for HomeModuleActivity, which combines
 * HomeModuleModule with objects exported by AppComponent. Its builder takes the
 * HomeModuleContract.View as a bound instance, and build() requires an AppComponent as well.
 */
package com.brinovik.factory.di.component;

import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.factory.di.module.HomeModuleModule;
import com.brinovik.factory.mvp.contract.HomeModuleContract;
import com.brinovik.factory.mvp.ui.activity.HomeModuleActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = HomeModuleModule.class)
public interface HomeModuleComponent {

  void inject(HomeModuleActivity activity);

  @Component.Builder
  interface Builder {
    @BindsInstance
    Builder view(HomeModuleContract.View view);

    Builder appComponent(AppComponent component);

    HomeModuleComponent build();
  }
}

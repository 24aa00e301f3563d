/*
 * Declares the ActivityScope Dagger component that supplies MenuPageActivity's dependencies from
 * MenuPageModule and AppComponent. The builder binds the given MenuPageContract.View as an
 * instance, and build() needs an AppComponent set first.
 */
package com.brinovik.factory.di.component;

import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.factory.di.module.MenuPageModule;
import com.brinovik.factory.mvp.contract.MenuPageContract;
import com.brinovik.factory.mvp.ui.activity.MenuPageActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = MenuPageModule.class)
public interface MenuPageComponent {

  void inject(MenuPageActivity activity);

  @Component.Builder
  interface Builder {
    @BindsInstance
    Builder view(MenuPageContract.View view);

    Builder appComponent(AppComponent component);

    MenuPageComponent build();
  }
}

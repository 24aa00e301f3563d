/*
 * Declares the ActivityScope Dagger component that fills HomeMessageActivity's dependencies from
 * HomeMessageModule and AppComponent. The builder binds the HomeMessageContract.View instance and
 * must also receive an AppComponent, otherwise build() fails.
 */
package com.brinovik.factory.di.component;

import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.factory.di.module.HomeMessageModule;
import com.brinovik.factory.mvp.contract.HomeMessageContract;
import com.brinovik.factory.mvp.ui.activity.HomeMessageActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = HomeMessageModule.class)
public interface HomeMessageComponent {

  void inject(HomeMessageActivity activity);

  @Component.Builder
  interface Builder {
    @BindsInstance
    Builder view(HomeMessageContract.View view);

    Builder appComponent(AppComponent component);

    HomeMessageComponent build();
  }
}

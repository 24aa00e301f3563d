/*
 * Declares the ActivityScope Dagger component for SplashActivity, which DaggerSplashComponent
 * implements by handing it a cached SplashPresenter. The builder binds the SplashContract.View
 * instance, and build() rejects a missing view or AppComponent.
 */
package com.brinovik.factory.di.component;

import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.factory.di.module.SplashModule;
import com.brinovik.factory.mvp.contract.SplashContract;
import com.brinovik.factory.mvp.ui.activity.SplashActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = SplashModule.class)
public interface SplashComponent {

  void inject(SplashActivity activity);

  @Component.Builder
  interface Builder {
    @BindsInstance
    Builder view(SplashContract.View view);

    Builder appComponent(AppComponent component);

    SplashComponent build();
  }
}

/*
 * Declares the ActivityScope Dagger component that injects LoginActivity from LoginModule and
 * AppComponent. Before build(), the builder needs both the LoginContract.View, bound directly as
 * an instance, and the app-wide AppComponent.
 */
package com.brinovik.factory.di.component;

import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.factory.di.module.LoginModule;
import com.brinovik.factory.mvp.contract.LoginContract;
import com.brinovik.factory.mvp.ui.activity.LoginActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = LoginModule.class)
public interface LoginComponent {

  void inject(LoginActivity activity);

  @Component.Builder
  interface Builder {
    @BindsInstance
    Builder view(LoginContract.View view);

    Builder appComponent(AppComponent component);

    LoginComponent build();
  }
}

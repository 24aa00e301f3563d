/*
 * Declares the ActivityScope Dagger component that injects MainActivity using MainModule and
 * objects exported by AppComponent. Its builder binds the MainContract.View instance and needs an
 * AppComponent before build() succeeds.
 */
package com.brinovik.factory.di.component;

import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.factory.di.module.MainModule;
import com.brinovik.factory.mvp.contract.MainContract;
import com.brinovik.factory.mvp.ui.activity.MainActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = MainModule.class)
public interface MainComponent {

  void inject(MainActivity activity);

  @Component.Builder
  interface Builder {
    @BindsInstance
    Builder view(MainContract.View view);

    Builder appComponent(AppComponent component);

    MainComponent build();
  }
}

/*
 * Declares the ActivityScope Dagger component that injects NtMainActivity from NtMainModule and
 * from objects exported by AppComponent. Its builder binds the NtMainContract.View instance and
 * must be given an AppComponent before build().
 */
package com.brinovik.factory.di.component;

import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.factory.di.module.NtMainModule;
import com.brinovik.factory.mvp.contract.NtMainContract;
import com.brinovik.factory.mvp.ui.activity.NtMainActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = NtMainModule.class)
public interface NtMainComponent {

  void inject(NtMainActivity activity);

  @Component.Builder
  interface Builder {
    @BindsInstance
    Builder view(NtMainContract.View view);

    Builder appComponent(AppComponent component);

    NtMainComponent build();
  }
}

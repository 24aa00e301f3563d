/*
 * Declares the FragmentScope Dagger component that injects NtHomeFragment using NtHomeModule
 * together with objects exported by AppComponent. Before build(), its builder needs the
 * NtHomeContract.View, bound as an instance, and an AppComponent.
 */
package com.brinovik.factory.di.component;

import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.di.scope.FragmentScope;
import com.brinovik.factory.di.module.NtHomeModule;
import com.brinovik.factory.mvp.contract.NtHomeContract;
import com.brinovik.factory.mvp.ui.fragment.NtHomeFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = NtHomeModule.class)
public interface NtHomeComponent {

  void inject(NtHomeFragment fragment);

  @Component.Builder
  interface Builder {
    @BindsInstance
    Builder view(NtHomeContract.View view);

    Builder appComponent(AppComponent component);

    NtHomeComponent build();
  }
}

/*
 * Declares the FragmentScope Dagger component that injects HomeFragment from HomeModule and from
 * objects exported by AppComponent. Before build(), its builder needs the fragment's
 * HomeContract.View, bound as an instance, and an AppComponent.
 */
package com.brinovik.factory.di.component;

import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.di.scope.FragmentScope;
import com.brinovik.factory.di.module.HomeModule;
import com.brinovik.factory.mvp.contract.HomeContract;
import com.brinovik.factory.mvp.ui.fragment.HomeFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = HomeModule.class)
public interface HomeComponent {

  void inject(HomeFragment fragment);

  @Component.Builder
  interface Builder {
    @BindsInstance
    Builder view(HomeContract.View view);

    Builder appComponent(AppComponent component);

    HomeComponent build();
  }
}

/*
 * Declares the FragmentScope Dagger component that injects ReportFragment using ReportModule and
 * objects exported by AppComponent. Its builder binds the ReportContract.View instance, and an
 * AppComponent must be provided before build().
 */
package com.brinovik.factory.di.component;

import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.di.scope.FragmentScope;
import com.brinovik.factory.di.module.ReportModule;
import com.brinovik.factory.mvp.contract.ReportContract;
import com.brinovik.factory.mvp.ui.fragment.ReportFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = ReportModule.class)
public interface ReportComponent {

  void inject(ReportFragment fragment);

  @Component.Builder
  interface Builder {
    @BindsInstance
    Builder view(ReportContract.View view);

    Builder appComponent(AppComponent component);

    ReportComponent build();
  }
}

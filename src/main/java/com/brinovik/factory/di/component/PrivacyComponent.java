/*
 * Declares the ActivityScope Dagger component that supplies PrivacyActivity's dependencies from
 * PrivacyModule and AppComponent. The builder takes the PrivacyContract.View as a bound instance,
 * and build() requires an AppComponent to be set first.
 */
package com.brinovik.factory.di.component;

import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.factory.di.module.PrivacyModule;
import com.brinovik.factory.mvp.contract.PrivacyContract;
import com.brinovik.factory.mvp.ui.activity.PrivacyActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = PrivacyModule.class)
public interface PrivacyComponent {

  void inject(PrivacyActivity activity);

  @Component.Builder
  interface Builder {
    @BindsInstance
    Builder view(PrivacyContract.View view);

    Builder appComponent(AppComponent component);

    PrivacyComponent build();
  }
}

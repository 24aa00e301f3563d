/*
 * Declares the FragmentScope Dagger component that injects MessageFragment from MessageModule and
 * from objects exported by AppComponent. Its builder takes the MessageContract.View as a bound
 * instance and requires an AppComponent before build().
 */
package com.brinovik.factory.di.component;

import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.di.scope.FragmentScope;
import com.brinovik.factory.di.module.MessageModule;
import com.brinovik.factory.mvp.contract.MessageContract;
import com.brinovik.factory.mvp.ui.fragment.MessageFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = MessageModule.class)
public interface MessageComponent {

  void inject(MessageFragment fragment);

  @Component.Builder
  interface Builder {
    @BindsInstance
    Builder view(MessageContract.View view);

    Builder appComponent(AppComponent component);

    MessageComponent build();
  }
}

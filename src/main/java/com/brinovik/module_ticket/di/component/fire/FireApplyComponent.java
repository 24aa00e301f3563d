/*
 * Declares the fragment-scoped injector for FireApplyFragment on top of AppComponent and
 * FireApplyModule; the Builder needs the view and AppComponent before build().
 */
package com.brinovik.module_ticket.di.component.fire;

import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.di.scope.FragmentScope;
import com.brinovik.module_ticket.di.module.fire.FireApplyModule;
import com.brinovik.module_ticket.mvp.contract.fire.FireApplyContract;
import com.brinovik.module_ticket.mvp.ui.fragment.fire.FireApplyFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(modules = FireApplyModule.class, dependencies = AppComponent.class)
public interface FireApplyComponent {
    void inject(FireApplyFragment fragment);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(FireApplyContract.View view);

        Builder appComponent(AppComponent appComponent);

        FireApplyComponent build();
    }
}

/*
 * Declares the fragment-scoped injector for FireTOApplyFragment, depending on AppComponent and
 * using FireTOApplyModule; build() requires both view and AppComponent.
 */
package com.brinovik.module_ticket.di.component.fire;

import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.di.scope.FragmentScope;
import com.brinovik.module_ticket.di.module.fire.FireTOApplyModule;
import com.brinovik.module_ticket.mvp.contract.fire.FireTOApplyContract;
import com.brinovik.module_ticket.mvp.ui.fragment.fire.FireTOApplyFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(modules = FireTOApplyModule.class, dependencies = AppComponent.class)
public interface FireTOApplyComponent {
    void inject(FireTOApplyFragment fragment);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(FireTOApplyContract.View view);

        Builder appComponent(AppComponent appComponent);

        FireTOApplyComponent build();
    }
}

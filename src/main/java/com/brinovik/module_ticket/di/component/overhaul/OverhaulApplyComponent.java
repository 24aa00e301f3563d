/*
 * Declares the fragment-scoped component that injects OverhaulApplyFragment. Its bindings come
 * from OverhaulApplyModule and from the provision methods of AppComponent.
 */
package com.brinovik.module_ticket.di.component.overhaul;

import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.di.scope.FragmentScope;
import com.brinovik.module_ticket.di.module.overhaul.OverhaulApplyModule;
import com.brinovik.module_ticket.mvp.contract.overhaul.OverhaulApplyContract;
import com.brinovik.module_ticket.mvp.ui.fragment.overhaul.OverhaulApplyFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(modules = OverhaulApplyModule.class, dependencies = AppComponent.class)
public interface OverhaulApplyComponent {
    void inject(OverhaulApplyFragment fragment);

    @Component.Builder
    interface Builder{

        /**
         * Binding the view as an instance makes it injectable itself. AppComponent, as a
         * dependency, supplies only what its methods expose.
         */
        @BindsInstance
        Builder view(OverhaulApplyContract.View view);

        Builder appComponent(AppComponent appComponent);

        OverhaulApplyComponent build();
    }
}

/*
 * Declares a fragment-scoped component for HighApplyTOFragment that depends on AppComponent and
 * takes its bindings from HighApplyTOFragmentModule.
 */
package com.brinovik.module_ticket.di.component.high;

import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.di.scope.FragmentScope;
import com.brinovik.module_ticket.di.module.high.HighApplyTOFragmentModule;
import com.brinovik.module_ticket.mvp.contract.high.HighApplyTOFragmentContract;
import com.brinovik.module_ticket.mvp.ui.fragment.high.HighApplyTOFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(modules = HighApplyTOFragmentModule.class, dependencies = AppComponent.class)
public interface HighApplyTOFragmentComponent {
    void inject(HighApplyTOFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * The view given here is bound as-is into the graph for anything that requests
         * HighApplyTOFragmentContract.View; build needs both the view and the AppComponent.
         */
        @BindsInstance
        Builder view(HighApplyTOFragmentContract.View view);

        Builder appComponent(AppComponent appComponent);

        HighApplyTOFragmentComponent build();


    }
}

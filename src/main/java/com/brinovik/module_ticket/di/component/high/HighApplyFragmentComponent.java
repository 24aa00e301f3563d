/*
 * Declares a fragment-scoped component for HighApplyFragment that depends on AppComponent and uses
 * HighApplyFragmentModule.
 */
package com.brinovik.module_ticket.di.component.high;

import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.di.scope.FragmentScope;
import com.brinovik.module_ticket.di.module.high.HighApplyFragmentModule;
import com.brinovik.module_ticket.mvp.contract.high.HighApplyFragmentContract;
import com.brinovik.module_ticket.mvp.ui.fragment.high.HighApplyFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(modules = HighApplyFragmentModule.class, dependencies = AppComponent.class)
public interface HighApplyFragmentComponent {
    void inject(HighApplyFragment fragment);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(HighApplyFragmentContract.View view);

        Builder appComponent(AppComponent appComponent);

        HighApplyFragmentComponent build();


    }
}

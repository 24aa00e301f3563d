/*
 * Declares the fragment-scoped injector for SoilApplyFragment, which draws shared services from
 * AppComponent and binds the fragment's view, supplied at build time.
 */
package com.brinovik.module_ticket.di.component.soil;

import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.di.scope.FragmentScope;
import com.brinovik.module_ticket.di.module.soil.SoilApplyModule;
import com.brinovik.module_ticket.mvp.contract.soil.SoilApplyContract;
import com.brinovik.module_ticket.mvp.ui.fragment.soil.SoilApplyFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = SoilApplyModule.class)
public interface SoilApplyComponent {
    void inject(SoilApplyFragment soilApplyFragment);

    @Component.Builder
    interface Builder {
        /**
         * The view is bound directly into the graph, so anything that needs SoilApplyContract.View
         * receives this exact object.
         */
        @BindsInstance
        Builder view(SoilApplyContract.View view);

        Builder appComponent(AppComponent appComponent);

        SoilApplyComponent build();
    }
}

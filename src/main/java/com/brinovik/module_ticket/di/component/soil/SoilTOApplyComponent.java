/*
 * Declares the fragment-scoped injector for SoilTOApplyFragment, which takes shared services from
 * AppComponent and binds the view handed to its builder.
 */
package com.brinovik.module_ticket.di.component.soil;

import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.di.scope.FragmentScope;
import com.brinovik.module_ticket.di.module.soil.SoilTOApplyModule;
import com.brinovik.module_ticket.mvp.contract.soil.SoilTOApplyContract;
import com.brinovik.module_ticket.mvp.ui.fragment.soil.SoilTOApplyFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = SoilTOApplyModule.class)
public interface SoilTOApplyComponent {
    void inject(SoilTOApplyFragment soilApplyFragment);

    @Component.Builder
    interface Builder {
        /**
         * Binds the given view straight into the graph, so every dependent that asks for
         * SoilTOApplyContract.View gets this same object.
         */
        @BindsInstance
        Builder view(SoilTOApplyContract.View view);

        Builder appComponent(AppComponent appComponent);

        SoilTOApplyComponent build();
    }
}

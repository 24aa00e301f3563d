/*
 * Declares the fragment-scoped component that DaggerOpenCircuitTOApplyComponent implements. The
 * Builder takes the OpenCircuitTOApplyFragment's view and the AppComponent, and inject then sets
 * the fragment's presenter, whose model and dependencies come from OpenCircuitTOApplyModule and
 * AppComponent.
 */
package com.brinovik.module_ticket.di.component.opencircuit;

import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.di.scope.FragmentScope;
import com.brinovik.module_ticket.di.module.opencircuit.OpenCircuitTOApplyModule;
import com.brinovik.module_ticket.mvp.contract.opencircuit.OpenCircuitTOApplyContract;
import com.brinovik.module_ticket.mvp.ui.fragment.opencircuit.OpenCircuitTOApplyFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = OpenCircuitTOApplyModule.class)
public interface OpenCircuitTOApplyComponent {

    void inject(OpenCircuitTOApplyFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * Binding the view as an instance lets the presenter receive the very fragment passed
         * here; build fails if this setter was not called.
         */
        @BindsInstance
        Builder view(OpenCircuitTOApplyContract.View view);

        Builder appComponent(AppComponent appComponent);

        OpenCircuitTOApplyComponent build();
    }
}

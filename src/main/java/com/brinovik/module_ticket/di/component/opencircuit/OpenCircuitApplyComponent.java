/*
 * Declares the fragment-scoped component that DaggerOpenCircuitApplyComponent implements. A caller
 * passes the OpenCircuitApplyFragment's view and the AppComponent to the Builder, builds the
 * component, and calls inject. Inject sets the fragment's presenter and error handler from
 * OpenCircuitApplyModule and AppComponent.
 */
package com.brinovik.module_ticket.di.component.opencircuit;

import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.di.scope.FragmentScope;
import com.brinovik.module_ticket.di.module.opencircuit.OpenCircuitApplyModule;
import com.brinovik.module_ticket.mvp.contract.opencircuit.OpenCircuitApplyContract;
import com.brinovik.module_ticket.mvp.ui.fragment.opencircuit.OpenCircuitApplyFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = OpenCircuitApplyModule.class)
public interface OpenCircuitApplyComponent {

    void inject(OpenCircuitApplyFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * The view becomes a binding of its own, so the presenter can depend on it without any
         * module method providing it.
         */
        @BindsInstance
        Builder view(OpenCircuitApplyContract.View view);

        Builder appComponent(AppComponent appComponent);

        OpenCircuitApplyComponent build();
    }
}

/*
 * Declares the fragment-scoped Dagger graph for CheckFragment. It relies on AppComponent for
 * app-wide objects, adds CheckModule's bindings, and must be assembled through the nested Builder.
 */
package com.brinovik.module_ticket.di.component.ticket;

import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.di.scope.FragmentScope;
import com.brinovik.module_ticket.di.module.ticket.CheckModule;
import com.brinovik.module_ticket.mvp.contract.ticket.CheckContract;
import com.brinovik.module_ticket.mvp.ui.fragment.ticket.CheckFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = CheckModule.class)
public interface CheckComponent {
    void inject(CheckFragment fragment);


    @Component.Builder
    interface Builder {

        /**
         * Supplies the fragment's view as a bound instance, and it is required before build.
         */
        @BindsInstance
        Builder view(CheckContract.View view);

        Builder appComponent(AppComponent appComponent);

        CheckComponent build();
    }
}

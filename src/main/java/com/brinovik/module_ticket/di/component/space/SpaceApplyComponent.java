/*
 * Declares the fragment-scoped component for the space-application screen, using SpaceApplyModule
 * and relying on AppComponent for shared services.
 */
package com.brinovik.module_ticket.di.component.space;

import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.di.scope.FragmentScope;
import com.brinovik.module_ticket.di.module.space.SpaceApplyModule;
import com.brinovik.module_ticket.mvp.contract.space.SpaceApplyContract;
import com.brinovik.module_ticket.mvp.ui.fragment.space.SpaceApplyFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(
        modules = {SpaceApplyModule.class},
        dependencies = {AppComponent.class}
)
public interface SpaceApplyComponent {

    void inject(SpaceApplyFragment fragment);

    @Component.Builder
    interface Builder {

        /**
         * The supplied view becomes a graph binding, satisfying any dependency on
         * SpaceApplyContract.View.
         */
        @BindsInstance
        Builder view(SpaceApplyContract.View view);

        Builder appComponent(AppComponent appComponent);

        SpaceApplyComponent build();
    }
}

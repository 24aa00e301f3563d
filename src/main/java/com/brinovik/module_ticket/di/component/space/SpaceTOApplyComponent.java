/*
 * Declares the Dagger component contract for the space apply fragment: a builder takes the
 * fragment's view and the app-wide AppComponent, and inject fills the fragment's members from
 * SpaceTOApplyModule within fragment scope.
 */
package com.brinovik.module_ticket.di.component.space;

import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.di.scope.FragmentScope;
import com.brinovik.module_ticket.di.module.space.SpaceTOApplyModule;
import com.brinovik.module_ticket.mvp.contract.space.SpaceTOApplyContract;
import com.brinovik.module_ticket.mvp.ui.fragment.space.SpaceTOApplyFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = SpaceTOApplyModule.class)
public interface SpaceTOApplyComponent {
    void inject(SpaceTOApplyFragment fragment);

    @Component.Builder
    interface Builder {

        /**
         * Binds the given view object itself into the graph.
         */
        @BindsInstance
        SpaceTOApplyComponent.Builder view(SpaceTOApplyContract.View view);

        SpaceTOApplyComponent.Builder appComponent(AppComponent appComponent);

        SpaceTOApplyComponent build();
    }
}

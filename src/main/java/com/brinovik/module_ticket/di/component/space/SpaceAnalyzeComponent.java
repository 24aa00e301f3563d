/*
 * Declares the fragment-scoped component for the space-analysis screen, with SpaceAnalyzeModule as
 * its module and AppComponent supplying shared services.
 */
package com.brinovik.module_ticket.di.component.space;

import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.di.scope.FragmentScope;
import com.brinovik.module_ticket.di.module.space.SpaceAnalyzeModule;
import com.brinovik.module_ticket.mvp.contract.space.SpaceAnalyzeContract;
import com.brinovik.module_ticket.mvp.ui.fragment.space.SpaceAnalyzeFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(
    modules = {SpaceAnalyzeModule.class},
    dependencies = {AppComponent.class}
)
public interface SpaceAnalyzeComponent {

    void inject(SpaceAnalyzeFragment fragment);

    @Component.Builder
    interface Builder {

        /**
         * Binds the given view straight into the graph wherever the contract's View is required.
         */
        @BindsInstance
        Builder view(SpaceAnalyzeContract.View view);

        Builder appComponent(AppComponent appComponent);

        SpaceAnalyzeComponent build();
    }
}

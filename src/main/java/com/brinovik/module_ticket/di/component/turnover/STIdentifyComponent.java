/*
 * Builds the object graph for STIdentifyFragment from the fragment's view and the app-wide
 * AppComponent, under fragment scope.
 */
package com.brinovik.module_ticket.di.component.turnover;

import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.di.scope.FragmentScope;
import com.brinovik.module_ticket.di.module.turnover.STIdentifyModule;
import com.brinovik.module_ticket.mvp.contract.turnover.STIdentifyContract;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.turnover.special.STIdentifyFragment;
import dagger.BindsInstance;
import dagger.Component;

/**
 * Joins AppComponent with STIdentifyModule; DaggerXComponent is the hand-written implementation.
 */
@FragmentScope
@Component(modules = STIdentifyModule.class, dependencies = AppComponent.class)
public interface STIdentifyComponent {
    void inject(STIdentifyFragment fragment);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(STIdentifyContract.View view);

        Builder appComponent(AppComponent appComponent);

        /**
         * Throws IllegalStateException if a required setter was never called.
         */
        STIdentifyComponent build();
    }
}

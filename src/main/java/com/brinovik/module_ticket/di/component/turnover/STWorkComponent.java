/*
 * Builds the object graph for STWorkFragment from the fragment's view and the app-wide
 * AppComponent, under fragment scope.
 */
package com.brinovik.module_ticket.di.component.turnover;

import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.di.scope.FragmentScope;
import com.brinovik.module_ticket.di.module.turnover.STWorkModule;
import com.brinovik.module_ticket.mvp.contract.turnover.STWorkContract;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.turnover.special.STWorkFragment;
import dagger.BindsInstance;
import dagger.Component;

/**
 * Joins AppComponent with STWorkModule; DaggerXComponent is the hand-written implementation.
 */
@FragmentScope
@Component(modules = STWorkModule.class, dependencies = AppComponent.class)
public interface STWorkComponent {
    void inject(STWorkFragment fragment);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(STWorkContract.View view);

        Builder appComponent(AppComponent appComponent);

        /**
         * Throws IllegalStateException if a required setter was never called.
         */
        STWorkComponent build();
    }
}

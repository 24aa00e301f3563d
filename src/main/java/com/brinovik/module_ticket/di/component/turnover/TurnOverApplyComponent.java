/*
 * Builds the object graph for TurnOverApplyFragment from the fragment's view and the app-wide
 * AppComponent, under fragment scope.
 */
package com.brinovik.module_ticket.di.component.turnover;

import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.di.scope.FragmentScope;
import com.brinovik.module_ticket.di.module.turnover.TurnOverApplyModule;
import com.brinovik.module_ticket.mvp.contract.turnover.TurnOverApplyContract;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.turnover.TurnOverApplyFragment;
import dagger.BindsInstance;
import dagger.Component;

/**
 * Joins AppComponent with TurnOverApplyModule; DaggerXComponent is the hand-written implementation.
 */
@FragmentScope
@Component(modules = TurnOverApplyModule.class, dependencies = AppComponent.class)
public interface TurnOverApplyComponent {
    void inject(TurnOverApplyFragment fragment);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(TurnOverApplyContract.View view);

        Builder appComponent(AppComponent appComponent);

        /**
         * Throws IllegalStateException if view or appComponent was never set.
         */
        TurnOverApplyComponent build();
    }
}

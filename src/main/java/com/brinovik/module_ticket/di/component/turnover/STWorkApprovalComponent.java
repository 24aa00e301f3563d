/*
 * Builds the object graph for STWorkApprovalFragment from the fragment's view and the app-wide
 * AppComponent, under fragment scope.
 */
package com.brinovik.module_ticket.di.component.turnover;

import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.di.scope.FragmentScope;
import com.brinovik.module_ticket.di.module.turnover.STWorkApprovalModule;
import com.brinovik.module_ticket.mvp.contract.turnover.STWorkApprovalContract;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.turnover.special.STWorkApprovalFragment;
import dagger.BindsInstance;
import dagger.Component;

/**
 * Joins AppComponent with STWorkApprovalModule; DaggerXComponent is the hand-written implementation.
 */
@FragmentScope
@Component(modules = STWorkApprovalModule.class, dependencies = AppComponent.class)
public interface STWorkApprovalComponent {
    void inject(STWorkApprovalFragment fragment);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(STWorkApprovalContract.View view);

        Builder appComponent(AppComponent appComponent);

        /**
         * Throws IllegalStateException if view or appComponent was never set.
         */
        STWorkApprovalComponent build();
    }
}

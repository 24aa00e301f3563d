/*
 * Builds the object graph for TurnOverFlowActivity under activity scope, taking its module and
 * view type from the shared ticketCommon flow package rather than a turnover-specific one.
 */
package com.brinovik.module_ticket.di.component.turnover;

import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.module_ticket.di.module.ticketCommon.TicketFlowModule;
import com.brinovik.module_ticket.mvp.contract.ticketCommon.TicketFlowContract;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.turnover.TurnOverFlowActivity;
import dagger.BindsInstance;
import dagger.Component;

/**
 * Joins AppComponent with TicketFlowModule; DaggerXComponent is the hand-written implementation.
 */
@ActivityScope
@Component(modules = TicketFlowModule.class, dependencies = AppComponent.class)
public interface TurnOverFlowComponent {
    void inject(TurnOverFlowActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(TicketFlowContract.TurnView view);

        Builder appComponent(AppComponent appComponent);

        /**
         * Throws IllegalStateException if view or appComponent was never set.
         */
        TurnOverFlowComponent build();
    }
}

/*
 * Declares the activity-scoped graph for TicketFlowActivity. The caller sets the contract view and
 * the AppComponent on the builder, then builds and calls inject so TicketFlowModule bindings fill
 * the activity's fields.
 */
package com.brinovik.module_ticket.di.component.ticketCommon;

import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.module_ticket.di.module.ticketCommon.TicketFlowModule;
import com.brinovik.module_ticket.mvp.contract.ticketCommon.TicketFlowContract;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.TicketFlowActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = TicketFlowModule.class, dependencies = AppComponent.class)
public interface TicketFlowComponent {
    void inject(TicketFlowActivity ticketFlowActivity);

    @Component.Builder
    interface Builder {
        /**
         * Objects scoped to this component see the same view for as long as the component lives,
         * because one instance is bound here.
         */
        @BindsInstance
        Builder view(TicketFlowContract.View view);

        Builder appComponent(AppComponent appComponent);//这里需要的是AppComponent，因为上面@Component注解中dependencies = AppComponent.class

        TicketFlowComponent build();
    }
}

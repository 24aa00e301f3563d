/*
 * Declares the activity-scoped graph for TicketApplyActivity. Its module and contract are taken
 * from the parent di.module and mvp.contract packages rather than from ticketCommon. The builder
 * needs both the view and the AppComponent before inject can fill the activity.
 */
package com.brinovik.module_ticket.di.component.ticketCommon;

import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.module_ticket.di.module.TicketApplyModule;
import com.brinovik.module_ticket.mvp.contract.TicketApplyContract;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.TicketApplyActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = TicketApplyModule.class, dependencies = AppComponent.class)
public interface TicketApplyComponent {
    void inject(TicketApplyActivity ticketApplyActivity);

    @Component.Builder
    interface Builder {
        /**
         * The bound view is the one object every TicketApplyModule provider receives when it asks
         * for the view type.
         */
        @BindsInstance
        Builder view(TicketApplyContract.View view);

        Builder appComponent(AppComponent appComponent);//这里需要的是AppComponent，因为上面@Component注解中dependencies = AppComponent.class

        TicketApplyComponent build();
    }
}

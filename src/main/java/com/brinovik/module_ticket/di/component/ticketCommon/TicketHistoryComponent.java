/*
 * Declares the activity-scoped graph that injects TicketHistoryActivity. Both builder inputs, the
 * contract view and the app-wide AppComponent, are required, and inject then applies
 * TicketHistoryModule bindings to a single activity instance.
 */
package com.brinovik.module_ticket.di.component.ticketCommon;

import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.module_ticket.di.module.ticketCommon.TicketHistoryModule;
import com.brinovik.module_ticket.mvp.contract.ticketCommon.TicketHistoryContract;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.TicketHistoryActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = TicketHistoryModule.class, dependencies = AppComponent.class)
public interface TicketHistoryComponent {
    void inject(TicketHistoryActivity ticketHistoryActivity);

    @Component.Builder
    interface Builder {
        /**
         * The view passed here is the one handed to any TicketHistoryModule binding that requests
         * it, with nothing new created in its place.
         */
        @BindsInstance
        Builder view(TicketHistoryContract.View view);

        Builder appComponent(AppComponent appComponent);//这里需要的是AppComponent，因为上面@Component注解中dependencies = AppComponent.class

        TicketHistoryComponent build();
    }
}

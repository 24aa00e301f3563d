/*
 * Declares the activity-scoped graph for TicketSearchActivity. The builder collects the activity's
 * contract view and the AppComponent, and after build, inject fills the activity using
 * TicketSearchModule and app-level bindings together.
 */
package com.brinovik.module_ticket.di.component.ticketCommon;

import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.module_ticket.di.module.ticketCommon.TicketSearchModule;
import com.brinovik.module_ticket.mvp.contract.ticketCommon.TicketSearchContract;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.TicketSearchActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = TicketSearchModule.class, dependencies = AppComponent.class)
public interface TicketSearchComponent {
    void inject(TicketSearchActivity ticketSearchActivity);

    @Component.Builder
    interface Builder {
        /**
         * Binding the view instance lets TicketSearchModule consume it without needing a
         * constructor argument of its own, and build stops if it is absent.
         */
        @BindsInstance
        Builder view(TicketSearchContract.View view);

        Builder appComponent(AppComponent appComponent);//这里需要的是AppComponent，因为上面@Component注解中dependencies = AppComponent.class

        TicketSearchComponent build();
    }
}

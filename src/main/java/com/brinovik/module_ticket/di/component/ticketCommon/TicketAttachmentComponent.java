/*
 * Declares the activity-scoped graph that fills TicketAttachmentActivity's injected fields. The
 * builder gathers the activity's contract view and the shared AppComponent, build then creates the
 * component, and inject applies TicketAttachmentModule bindings to the activity.
 */
package com.brinovik.module_ticket.di.component.ticketCommon;

import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.module_ticket.di.module.ticketCommon.TicketAttachmentModule;
import com.brinovik.module_ticket.mvp.contract.ticketCommon.TicketAttachmentContract;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.TicketAttachmentActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = TicketAttachmentModule.class, dependencies = AppComponent.class)
public interface TicketAttachmentComponent {
    void inject(TicketAttachmentActivity ticketAttachmentActivity);

    @Component.Builder
    interface Builder {
        /**
         * Binding the caller's view directly means the module need not construct or look up a
         * view, and build refuses to proceed if it is missing.
         */
        @BindsInstance
        Builder view(TicketAttachmentContract.View view);

        Builder appComponent(AppComponent appComponent);//这里需要的是AppComponent，因为上面@Component注解中dependencies = AppComponent.class

        TicketAttachmentComponent build();
    }
}

/*
 * Declares the activity-scoped graph that injects RegisterListActivity. The caller passes the
 * activity's contract view and the shared AppComponent to the builder, then calls inject, and
 * RegisterListModule supplies what the activity's fields need.
 */
package com.brinovik.module_ticket.di.component.ticketCommon;

import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.module_ticket.di.module.ticketCommon.RegisterListModule;
import com.brinovik.module_ticket.mvp.contract.ticketCommon.RegisterListContract;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.register.RegisterListActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = RegisterListModule.class, dependencies = AppComponent.class)
public interface RegisterListComponent {
    void inject(RegisterListActivity registerListActivity);

    @Component.Builder
    interface Builder {
        /**
         * Any binding in this graph that asks for RegisterListContract.View receives this same
         * instance.
         */
        @BindsInstance
        Builder view(RegisterListContract.View view);

        Builder appComponent(AppComponent appComponent);

        RegisterListComponent build();
    }
}

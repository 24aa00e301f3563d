/*
 * Declares the activity-scoped graph for RegisterActivity. The builder must receive the contract
 * view and the AppComponent before build, and inject then fills the activity from RegisterModule
 * bindings.
 */
package com.brinovik.module_ticket.di.component.ticketCommon;

import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.module_ticket.di.module.ticketCommon.RegisterModule;
import com.brinovik.module_ticket.mvp.contract.ticketCommon.RegisterContract;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.register.RegisterActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = RegisterModule.class, dependencies = AppComponent.class)
public interface RegisterComponent {
    void inject(RegisterActivity registerActivity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(RegisterContract.View view);

        /**
         * The AppComponent supplies app-level objects that RegisterModule bindings can draw on, so
         * no component can be built without it.
         */
        Builder appComponent(AppComponent appComponent);

        RegisterComponent build();
    }
}

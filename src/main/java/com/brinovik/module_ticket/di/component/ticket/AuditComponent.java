/*
 * Declares the fragment-scoped Dagger graph for AuditFragment. It draws shared objects from
 * AppComponent, adds AuditModule's bindings, and is assembled through the nested Builder.
 */
package com.brinovik.module_ticket.di.component.ticket;

import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.di.scope.FragmentScope;
import com.brinovik.module_ticket.di.module.ticket.AuditModule;
import com.brinovik.module_ticket.mvp.contract.ticket.AuditContract;
import com.brinovik.module_ticket.mvp.ui.fragment.ticket.AuditFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = AuditModule.class)
public interface AuditComponent {
    void inject(AuditFragment fragment);


    @Component.Builder
    interface Builder {

        /**
         * The view is bound as a ready instance, and building without it fails.
         */
        @BindsInstance
        Builder view(AuditContract.View view);

        Builder appComponent(AppComponent appComponent);

        AuditComponent build();
    }
}

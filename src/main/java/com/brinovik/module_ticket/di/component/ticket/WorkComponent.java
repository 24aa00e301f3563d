/*
 * Declares the fragment-scoped injector for WorkFragment. Its builder binds the fragment's
 * WorkContract.View as an instance and takes the AppComponent that WorkModule's bindings rely on.
 */
package com.brinovik.module_ticket.di.component.ticket;

import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.di.scope.FragmentScope;
import com.brinovik.module_ticket.di.module.ticket.WorkModule;
import com.brinovik.module_ticket.mvp.contract.ticket.WorkContract;
import com.brinovik.module_ticket.mvp.ui.fragment.ticket.WorkFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(modules = WorkModule.class, dependencies = AppComponent.class)
public interface WorkComponent {
    void inject(WorkFragment fragment);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(WorkContract.View view);

        /**
         * Required before build(); it is the source of the app-wide services.
         */
        Builder appComponent(AppComponent appComponent);

        WorkComponent build();
    }
}

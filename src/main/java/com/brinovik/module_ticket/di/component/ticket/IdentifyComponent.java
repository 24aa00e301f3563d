/*
 * Declares the fragment-scoped injector for IdentifyFragment. Its builder binds the fragment's
 * IdentifyContract.View as an instance and takes the AppComponent, so IdentifyModule bindings can
 * draw on both.
 */
package com.brinovik.module_ticket.di.component.ticket;

import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.di.scope.FragmentScope;
import com.brinovik.module_ticket.di.module.ticket.IdentifyModule;
import com.brinovik.module_ticket.mvp.contract.ticket.IdentifyContract;
import com.brinovik.module_ticket.mvp.ui.fragment.ticket.IdentifyFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(modules = IdentifyModule.class, dependencies = AppComponent.class)
public interface IdentifyComponent {
    void inject(IdentifyFragment fragment);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(IdentifyContract.View view);

        /**
         * Required before build(); every app-level service is read from it.
         */
        Builder appComponent(AppComponent appComponent);

        IdentifyComponent build();
    }
}

/*
 * Declares the fragment-scoped Dagger graph for AcceptFragment. It takes app-wide objects from
 * AppComponent, adds the bindings of AcceptModule, and is assembled through the Builder below.
 */
package com.brinovik.module_ticket.di.component.ticket;

import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.di.scope.FragmentScope;
import com.brinovik.module_ticket.di.module.ticket.AcceptModule;
import com.brinovik.module_ticket.mvp.contract.ticket.AcceptContract;
import com.brinovik.module_ticket.mvp.ui.fragment.ticket.AcceptFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = AcceptModule.class)
public interface AcceptComponent {
    void inject(AcceptFragment fragment);


    @Component.Builder
    interface Builder {

        /**
         * Binds the fragment's view as an instance, so build fails unless view is set.
         */
        @BindsInstance
        Builder view(AcceptContract.View view);

        Builder appComponent(AppComponent appComponent);

        AcceptComponent build();
    }
}

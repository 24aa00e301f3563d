/*
 * Declares the fragment-scoped injector for EducationFragment. The builder binds the fragment's
 * EducationContract.View directly and takes the AppComponent, whose services EducationModule's
 * bindings may depend on.
 */
package com.brinovik.module_ticket.di.component.ticket;

import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.di.scope.FragmentScope;
import com.brinovik.module_ticket.di.module.ticket.EducationModule;
import com.brinovik.module_ticket.mvp.contract.ticket.EducationContract;
import com.brinovik.module_ticket.mvp.ui.fragment.ticket.EducationFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(modules = EducationModule.class, dependencies = AppComponent.class)
public interface EducationComponent {
    void inject(EducationFragment fragment);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(EducationContract.View view);

        /**
         * Must be supplied before build(), because it is the only source of the app-wide objects.
         */
        Builder appComponent(AppComponent appComponent);

        EducationComponent build();
    }
}

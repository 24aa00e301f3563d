/*
 * Declares the Dagger component that injects a ChemicalEducationFragment, drawing on
 * ChemicalEducationModule and the objects the shared AppComponent exposes, under fragment scope.
 */
package com.brinovik.module_ticket.di.component.chemical;

import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.di.scope.FragmentScope;
import com.brinovik.module_ticket.di.module.chemical.ChemicalEducationModule;
import com.brinovik.module_ticket.mvp.contract.chemical.ChemicalEducationContract;
import com.brinovik.module_ticket.mvp.ui.fragment.chemical.ChemicalEducationFragment;

import dagger.BindsInstance;
import dagger.Component;

/**
 * @Description: 化学品教育
 */

@FragmentScope
@Component(dependencies = AppComponent.class, modules = ChemicalEducationModule.class)
public interface ChemicalEducationComponent {
    void inject(ChemicalEducationFragment fragment);

    @Component.Builder
    interface Builder {

        /**
         * Binds the given view instance as is; it must be supplied, along with appComponent,
         * before build is called.
         */
        @BindsInstance
        Builder view(ChemicalEducationContract.View view);

        Builder appComponent(AppComponent appComponent);

        ChemicalEducationComponent build();
    }
}

/*
 * Declares the Dagger component that injects a ChemicalAcceptFragment, built from the fragment's
 * view and the shared AppComponent, which supplies the app-wide objects its model and presenter
 * need.
 */
package com.brinovik.module_ticket.di.component.chemical;

import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.di.scope.FragmentScope;
import com.brinovik.module_ticket.di.module.chemical.ChemicalAcceptModule;
import com.brinovik.module_ticket.mvp.contract.chemical.ChemicalAcceptContract;
import com.brinovik.module_ticket.mvp.ui.fragment.chemical.ChemicalAcceptFragment;

import dagger.BindsInstance;
import dagger.Component;

/**
 * @Description: 化学品领用
 */

@FragmentScope
@Component(dependencies = AppComponent.class, modules = ChemicalAcceptModule.class)
public interface ChemicalAcceptComponent {
    void inject(ChemicalAcceptFragment fragment);

    @Component.Builder
    interface Builder {

        /**
         * Binds the passed view object itself rather than constructing one.
         */
        @BindsInstance
        Builder view(ChemicalAcceptContract.View view);

        Builder appComponent(AppComponent appComponent);

        /**
         * Fails unless both view and appComponent were set.
         */
        ChemicalAcceptComponent build();
    }
}

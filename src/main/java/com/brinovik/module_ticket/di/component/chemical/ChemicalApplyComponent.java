/*
 * Declares the Dagger component that injects a ChemicalApplyFragment, combining bindings from
 * ChemicalApplyModule with those the shared AppComponent exposes, under fragment scope.
 */
package com.brinovik.module_ticket.di.component.chemical;

import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.di.scope.FragmentScope;
import com.brinovik.module_ticket.di.module.chemical.ChemicalApplyModule;
import com.brinovik.module_ticket.mvp.contract.chemical.ChemicalApplyContract;
import com.brinovik.module_ticket.mvp.ui.fragment.chemical.ChemicalApplyFragment;

import dagger.BindsInstance;
import dagger.Component;

/**
 * @Description: 化学品申领module组件
 */

@FragmentScope
@Component(dependencies = AppComponent.class, modules = ChemicalApplyModule.class)
public interface ChemicalApplyComponent {
    void inject(ChemicalApplyFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * Binds the caller's view instance directly, so anything requesting the contract's View in
         * this graph receives that object.
         */
        @BindsInstance
        Builder view(ChemicalApplyContract.View view);

        Builder appComponent(AppComponent appComponent);

        ChemicalApplyComponent build();
    }
}

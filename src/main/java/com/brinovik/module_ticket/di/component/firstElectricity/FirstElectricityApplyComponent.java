/*
 * Declares the fragment-scoped component for FirstElectricityApplyFragment, combining
 * AppComponent's services with FirstElectricityApplyModule. The builder requires both a view and
 * an AppComponent before build, and inject then supplies the fragment's dependencies.
 */
package com.brinovik.module_ticket.di.component.firstElectricity;

import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.di.scope.FragmentScope;
import com.brinovik.module_ticket.di.module.firstElectricity.FirstElectricityApplyModule;
import com.brinovik.module_ticket.mvp.contract.firstElectricity.FirstElectricityApplyContract;
import com.brinovik.module_ticket.mvp.ui.fragment.firstElectricity.FirstElectricityApplyFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = FirstElectricityApplyModule.class)
public interface FirstElectricityApplyComponent {
    void inject(FirstElectricityApplyFragment fragment);

    @Component.Builder
    interface Builder {

        /**
         * Places this exact view object into the graph as the FirstElectricityApplyContract.View
         * binding.
         */
        @BindsInstance
        Builder view(FirstElectricityApplyContract.View view);

        Builder appComponent(AppComponent appComponent);

        FirstElectricityApplyComponent build();
    }
}

/*
 * Declares the fragment-scoped Dagger component for ElectricityIdentifyFragment, which combines
 * AppComponent's services with ElectricityIdentifyModule. Its builder needs a view and an
 * AppComponent before build, and inject then fills the fragment's fields.
 */
package com.brinovik.module_ticket.di.component.firstElectricity;

import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.di.scope.FragmentScope;
import com.brinovik.module_ticket.di.module.firstElectricity.ElectricityIdentifyModule;
import com.brinovik.module_ticket.mvp.contract.firstElectricity.ElectricityIdentifyContract;
import com.brinovik.module_ticket.mvp.ui.fragment.firstElectricity.ElectricityIdentifyFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = ElectricityIdentifyModule.class)
public interface ElectricityIdentifyComponent {
    void inject(ElectricityIdentifyFragment fragment);

    @Component.Builder
    interface Builder {

        /**
         * Binds this view object itself into the graph, so any dependency requesting
         * ElectricityIdentifyContract.View receives exactly this instance.
         */
        @BindsInstance
        Builder view(ElectricityIdentifyContract.View view);

        Builder appComponent(AppComponent appComponent);

        ElectricityIdentifyComponent build();
    }
}

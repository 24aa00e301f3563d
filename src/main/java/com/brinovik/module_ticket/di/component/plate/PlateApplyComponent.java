/*
 * Declares the fragment-scoped component that injects PlateApplyFragment. It combines bindings
 * from PlateApplyModule with the provision methods that AppComponent exposes.
 */
package com.brinovik.module_ticket.di.component.plate;

import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.di.scope.FragmentScope;
import com.brinovik.module_ticket.di.module.plate.PlateApplyModule;
import com.brinovik.module_ticket.mvp.contract.plate.PlateApplyContract;
import com.brinovik.module_ticket.mvp.ui.fragment.palte.PlateApplyFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(modules = PlateApplyModule.class, dependencies = AppComponent.class)
public interface PlateApplyComponent {
    void inject(PlateApplyFragment fragment);

    @Component.Builder
    interface Builder{

        /**
         * Binding the view as an instance lets the presenter depend on it. build fails unless both
         * this and appComponent were set.
         */
        @BindsInstance
        Builder view(PlateApplyContract.View view);

        Builder appComponent(AppComponent appComponent);

        PlateApplyComponent build();
    }
}

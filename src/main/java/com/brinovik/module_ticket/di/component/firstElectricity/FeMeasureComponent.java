/*
 * Declares the fragment-scoped component for FeMeasureFragment, drawing on AppComponent and
 * FeMeasureModule. Both builder setters must be called before build, after which inject populates
 * the fragment.
 */
package com.brinovik.module_ticket.di.component.firstElectricity;

import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.di.scope.FragmentScope;
import com.brinovik.module_ticket.di.module.firstElectricity.FeMeasureModule;
import com.brinovik.module_ticket.mvp.contract.firstElectricity.FeMeasureContract;
import com.brinovik.module_ticket.mvp.ui.fragment.firstElectricity.FeMeasureFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = FeMeasureModule.class)
public interface FeMeasureComponent {
    void inject(FeMeasureFragment fragment);

    @Component.Builder
    interface Builder {

        /**
         * The view passed here is bound as an instance and supplied unchanged to whatever needs
         * FeMeasureContract.View.
         */
        @BindsInstance
        Builder view(FeMeasureContract.View view);

        Builder appComponent(AppComponent appComponent);

        FeMeasureComponent build();
    }
}

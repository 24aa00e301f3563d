/*
 * Declares the fragment-scoped component for WorkOpinionFragment, implemented by
 * DaggerWorkOpinionComponent. Its builder takes the view and the AppComponent, both required, and
 * inject sets the fragment's presenter.
 */
package com.brinovik.module_ticket.di.component.firstElectricity;

import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.di.scope.FragmentScope;
import com.brinovik.module_ticket.di.module.firstElectricity.WorkOpinionModule;
import com.brinovik.module_ticket.mvp.contract.firstElectricity.WorkOpinionContract;
import com.brinovik.module_ticket.mvp.ui.fragment.firstElectricity.WorkOpinionFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = WorkOpinionModule.class)
public interface WorkOpinionComponent {
    void inject(WorkOpinionFragment fragment);

    @Component.Builder
    interface Builder {

        /**
         * The view given here becomes the instance that the presenter receives through its view
         * provider.
         */
        @BindsInstance
        Builder view(WorkOpinionContract.View view);

        Builder appComponent(AppComponent appComponent);

        WorkOpinionComponent build();
    }
}

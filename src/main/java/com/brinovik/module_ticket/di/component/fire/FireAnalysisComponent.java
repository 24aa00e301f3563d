/*
 * Declares the fragment-scoped injector for FireAnalysisFragment, built from FireAnalysisModule
 * plus AppComponent; the view and AppComponent must both be given to the Builder before build().
 */
package com.brinovik.module_ticket.di.component.fire;

import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.di.scope.FragmentScope;
import com.brinovik.module_ticket.di.module.fire.FireAnalysisModule;
import com.brinovik.module_ticket.mvp.contract.fire.FireAnalysisContract;
import com.brinovik.module_ticket.mvp.ui.fragment.fire.FireAnalysisFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(modules = FireAnalysisModule.class, dependencies = AppComponent.class)
public interface FireAnalysisComponent {
    void inject(FireAnalysisFragment fragment);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(FireAnalysisContract.View view);

        Builder appComponent(AppComponent appComponent);

        FireAnalysisComponent build();
    }
}

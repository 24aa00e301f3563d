/*
 * Declares the fragment-scoped component that injects RayApplyFragment. It is built from the
 * contract's view and an AppComponent, and both are required.
 */
package com.brinovik.module_ticket.di.component.ray;

import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.di.scope.FragmentScope;
import com.brinovik.module_ticket.di.module.ray.RayApplyModule;
import com.brinovik.module_ticket.mvp.contract.ray.RayApplyContract;
import com.brinovik.module_ticket.mvp.ui.fragment.ray.RayApplyFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = RayApplyModule.class)
public interface RayApplyComponent {
    void inject(RayApplyFragment fragment);

    @Component.Builder
    interface Builder {

        @BindsInstance
        Builder view(RayApplyContract.View view);

        Builder appComponent(AppComponent appComponent);

        RayApplyComponent build();
    }
}

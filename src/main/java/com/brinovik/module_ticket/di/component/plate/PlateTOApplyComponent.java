/*
 * Declares the fragment-scoped component for PlateTOApplyFragment. Its builder needs both the
 * fragment's view and an AppComponent before build(), and inject then supplies the fragment's
 * dependencies.
 */
package com.brinovik.module_ticket.di.component.plate;

import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.di.scope.FragmentScope;
import com.brinovik.module_ticket.di.module.plate.PlateTOApplyModule;
import com.brinovik.module_ticket.mvp.contract.plate.PlateTOApplyContract;
import com.brinovik.module_ticket.mvp.ui.fragment.palte.PlateTOApplyFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = PlateTOApplyModule.class)
public interface PlateTOApplyComponent {
    void inject(PlateTOApplyFragment fragment);

    @Component.Builder
    interface Builder {

        @BindsInstance
        Builder view(PlateTOApplyContract.View view);

        Builder appComponent(AppComponent appComponent);

        PlateTOApplyComponent build();
    }
}

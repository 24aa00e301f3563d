/*
 * Declares the fragment-scoped component that injects ProcessCleanApplyFragment. Its builder must
 * receive the contract's view and the AppComponent it depends on before build().
 */
package com.brinovik.module_ticket.di.component.processclean;

import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.di.scope.FragmentScope;
import com.brinovik.module_ticket.di.module.processclean.ProcessCleanApplyModule;
import com.brinovik.module_ticket.mvp.contract.processclean.ProcessCleanApplyContract;
import com.brinovik.module_ticket.mvp.ui.fragment.processclean.ProcessCleanApplyFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = ProcessCleanApplyModule.class)
public interface ProcessCleanApplyComponent {
    void inject(ProcessCleanApplyFragment fragment);

    @Component.Builder
    interface Builder {

        @BindsInstance
        Builder view(ProcessCleanApplyContract.View view);

        Builder appComponent(AppComponent appComponent);

        ProcessCleanApplyComponent build();
    }
}

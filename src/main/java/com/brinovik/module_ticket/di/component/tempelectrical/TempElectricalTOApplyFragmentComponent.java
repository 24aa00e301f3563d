/*
 * Declares the fragment-scoped graph for TempElectricalTOApplyFragment.
 * DaggerTempElectricalTOApplyFragmentComponent implements it: the builder needs both inputs, and
 * inject assigns one presenter cached per component instance.
 */
package com.brinovik.module_ticket.di.component.tempelectrical;

import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.di.scope.FragmentScope;
import com.brinovik.module_ticket.di.module.tempelectrical.TempElectricalTOApplyFragmentModule;
import com.brinovik.module_ticket.mvp.contract.tempelectrical.TempElectricalTOApplyFragmentContract;
import com.brinovik.module_ticket.mvp.ui.fragment.tempelectrical.TempElectricalTOApplyFragment;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Component 的 dependencies 属性依赖于 AppComponent, 意味着执行此 Component 时 AppComponent 不能销毁
 */
@FragmentScope
@Component(modules = TempElectricalTOApplyFragmentModule.class, dependencies = AppComponent.class)
public interface TempElectricalTOApplyFragmentComponent {
    void inject(TempElectricalTOApplyFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * Bound as an instance. A null value fails at once, and omitting the call makes build
         * throw.
         */
        @BindsInstance
        Builder view(TempElectricalTOApplyFragmentContract.View view);

        Builder appComponent(AppComponent appComponent);

        TempElectricalTOApplyFragmentComponent build();
    }
}

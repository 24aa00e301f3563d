/*
 * Declares the fragment-scoped graph for TempElectricalApplyFragment.
 * DaggerTempElectricalApplyFragmentComponent implements it: both builder inputs are required, and
 * the fragment receives one cached presenter per component instance.
 */
package com.brinovik.module_ticket.di.component.tempelectrical;

import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.di.scope.FragmentScope;
import com.brinovik.module_ticket.di.module.tempelectrical.TempElectricalApplyFragmentModule;
import com.brinovik.module_ticket.mvp.contract.tempelectrical.TempElectricalApplyFragmentContract;
import com.brinovik.module_ticket.mvp.ui.fragment.tempelectrical.TempElectricalApplyFragment;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Component 的 dependencies 属性依赖于 AppComponent, 意味着执行此 Component 时 AppComponent 不能销毁
 */
@FragmentScope
@Component(modules = TempElectricalApplyFragmentModule.class, dependencies = AppComponent.class)
public interface TempElectricalApplyFragmentComponent {
    void inject(TempElectricalApplyFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * Bound as an instance; the implementation rejects null here, and build fails if this was
         * never called.
         */
        @BindsInstance
        Builder view(TempElectricalApplyFragmentContract.View view);

        Builder appComponent(AppComponent appComponent);

        TempElectricalApplyFragmentComponent build();
    }
}

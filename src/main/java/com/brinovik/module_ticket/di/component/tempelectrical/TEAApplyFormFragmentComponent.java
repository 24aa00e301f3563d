/*
 * Declares the fragment-scoped graph for TEAApplyFormFragment, combining
 * TEAApplyFormFragmentModule with provisions taken from the AppComponent.
 */
package com.brinovik.module_ticket.di.component.tempelectrical;

import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.di.scope.FragmentScope;
import com.brinovik.module_ticket.di.module.tempelectrical.TEAApplyFormFragmentModule;
import com.brinovik.module_ticket.mvp.contract.tempelectrical.TEAApplyFormFragmentContract;
import com.brinovik.module_ticket.mvp.ui.fragment.tempelectrical.TEAApplyFormFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(modules = TEAApplyFormFragmentModule.class, dependencies = AppComponent.class)
public interface TEAApplyFormFragmentComponent {
    void inject(TEAApplyFormFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * Bound as an instance, so anything in this graph that needs the contract's View receives
         * exactly this object.
         */
        @BindsInstance
        Builder view(TEAApplyFormFragmentContract.View view);

        Builder appComponent(AppComponent appComponent);

        TEAApplyFormFragmentComponent build();
    }
}

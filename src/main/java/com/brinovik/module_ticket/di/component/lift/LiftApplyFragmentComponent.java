/*
 * Declares the fragment-scoped Dagger component for LiftApplyFragment. Its Builder takes the
 * fragment as LiftApplyFragmentContract.View plus the app-wide AppComponent, and inject fills the
 * fragment's injected fields from LiftApplyFragmentModule bindings and AppComponent's exposed
 * objects.
 */
package com.brinovik.module_ticket.di.component.lift;

import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.di.scope.FragmentScope;
import com.brinovik.module_ticket.di.module.lift.LiftApplyFragmentModule;
import com.brinovik.module_ticket.mvp.contract.lift.LiftApplyFragmentContract;
import com.brinovik.module_ticket.mvp.ui.fragment.lift.LiftApplyFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = LiftApplyFragmentModule.class)
public interface LiftApplyFragmentComponent {

    void inject(LiftApplyFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * The view is bound as an instance, so anything in this graph asking for the View gets
         * exactly this object.
         */
        @BindsInstance
        Builder view(LiftApplyFragmentContract.View view);

        Builder appComponent(AppComponent appComponent);

        LiftApplyFragmentComponent build();
    }
}

/*
 * Declares the fragment-scoped Dagger component for LiftTOApplyFragment. Its Builder takes the
 * fragment as LiftTOApplyFragmentContract.View and the app-wide AppComponent, and inject fills the
 * fragment's injected fields from LiftTOApplyFragmentModule bindings and AppComponent's exposed
 * objects.
 */
package com.brinovik.module_ticket.di.component.lift;

import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.di.scope.FragmentScope;
import com.brinovik.module_ticket.di.module.lift.LiftTOApplyFragmentModule;
import com.brinovik.module_ticket.mvp.contract.lift.LiftTOApplyFragmentContract;
import com.brinovik.module_ticket.mvp.ui.fragment.lift.LiftTOApplyFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = LiftTOApplyFragmentModule.class)
public interface LiftTOApplyFragmentComponent {

    void inject(LiftTOApplyFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * The bound view is handed out unchanged to every binding that needs the View, so it must
         * be set before build.
         */
        @BindsInstance
        Builder view(LiftTOApplyFragmentContract.View view);

        Builder appComponent(AppComponent appComponent);

        LiftTOApplyFragmentComponent build();
    }
}

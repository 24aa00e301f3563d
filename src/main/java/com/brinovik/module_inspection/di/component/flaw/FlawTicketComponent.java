/*
 * Declares the activity-scoped Dagger component that injects FlawTicketActivity, combining
 * FlawTicketModule bindings with AppComponent services. Its Builder binds the supplied view
 * instance into the graph for the presenter.
 */
package com.brinovik.module_inspection.di.component.flaw;

import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.module_inspection.di.module.flaw.FlawTicketModule;
import com.brinovik.module_inspection.mvp.contract.flaw.FlawTicketContract;
import com.brinovik.module_inspection.mvp.ui.activity.flaw.FlawTicketActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = FlawTicketModule.class, dependencies = AppComponent.class)
public interface FlawTicketComponent {
    void inject(FlawTicketActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(FlawTicketContract.View view);
        Builder appComponent(AppComponent appComponent);
        FlawTicketComponent build();
    }
}

/*
 * Declares the activity-scoped injector for DetailsActivity. Its builder binds the activity's
 * DetailsContract.View as an instance and takes the shared AppComponent, so DetailsModule bindings
 * can use both.
 */
package com.brinovik.module_ticket.di.component.ticket;

import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.module_ticket.di.module.ticket.DetailsModule;
import com.brinovik.module_ticket.mvp.contract.ticket.DetailsContract;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.DetailsActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = DetailsModule.class, dependencies = AppComponent.class)
public interface DetailsComponent {
    void inject(DetailsActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(DetailsContract.View view);

        /**
         * A required dependency; it supplies the app-wide services this component exposes.
         */
        Builder appComponent(AppComponent appComponent);

        DetailsComponent build();
    }
}

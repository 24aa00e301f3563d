/*
 * Builds the object graph for TurnOverListActivity from the screen's view and the app-wide
 * AppComponent, under activity scope.
 */
package com.brinovik.module_ticket.di.component.turnover;

import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.module_ticket.di.module.turnover.TurnOverListModule;
import com.brinovik.module_ticket.mvp.contract.turnover.TurnOverListContract;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.turnover.TurnOverListActivity;
import dagger.BindsInstance;
import dagger.Component;

/**
 * Joins AppComponent with TurnOverListModule; DaggerXComponent is the hand-written implementation.
 */
@ActivityScope
@Component(modules = TurnOverListModule.class, dependencies = AppComponent.class)
public interface TurnOverListComponent {
    void inject(TurnOverListActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(TurnOverListContract.View view);

        Builder appComponent(AppComponent appComponent);

        /**
         * Throws IllegalStateException if view or appComponent was never set.
         */
        TurnOverListComponent build();
    }
}

/*
 * Builds the object graph for TurnOverDetailActivity from the screen's view and the app-wide
 * AppComponent, under activity scope.
 */
package com.brinovik.module_ticket.di.component.turnover;

import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.module_ticket.di.module.turnover.TurnOverDetailModule;
import com.brinovik.module_ticket.mvp.contract.turnover.TurnOverDetailContract;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.turnover.TurnOverDetailActivity;
import dagger.BindsInstance;
import dagger.Component;

/**
 * Joins AppComponent with TurnOverDetailModule; DaggerXComponent is the hand-written implementation.
 */
@ActivityScope
@Component(modules = TurnOverDetailModule.class, dependencies = AppComponent.class)
public interface TurnOverDetailComponent {
    void inject(TurnOverDetailActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(TurnOverDetailContract.View view);

        Builder appComponent(AppComponent appComponent);

        /**
         * Throws IllegalStateException if view or appComponent was never set.
         */
        TurnOverDetailComponent build();
    }
}

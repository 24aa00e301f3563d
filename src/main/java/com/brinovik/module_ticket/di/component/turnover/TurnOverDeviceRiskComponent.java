/*
 * Builds the object graph for TurnOverDeviceRiskActivity from the screen's view and the app-wide
 * AppComponent, under activity scope.
 */
package com.brinovik.module_ticket.di.component.turnover;

import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.module_ticket.di.module.turnover.TurnOverDeviceRiskModule;
import com.brinovik.module_ticket.mvp.contract.turnover.TurnOverDeviceRiskContract;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.turnover.TurnOverDeviceRiskActivity;
import dagger.BindsInstance;
import dagger.Component;

/**
 * Joins AppComponent with TurnOverDeviceRiskModule; DaggerXComponent is the hand-written implementation.
 */
@ActivityScope
@Component(modules = TurnOverDeviceRiskModule.class, dependencies = AppComponent.class)
public interface TurnOverDeviceRiskComponent {
    void inject(TurnOverDeviceRiskActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(TurnOverDeviceRiskContract.View view);

        Builder appComponent(AppComponent appComponent);

        /**
         * Throws IllegalStateException if view or appComponent was never set.
         */
        TurnOverDeviceRiskComponent build();
    }
}

/*
 * Builds the object graph for STHistoryActivity from the screen's view and the app-wide
 * AppComponent, under activity scope.
 */
package com.brinovik.module_ticket.di.component.turnover;

import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.module_ticket.di.module.turnover.STHistoryModule;
import com.brinovik.module_ticket.mvp.contract.turnover.STHistoryContract;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.turnover.special.STHistoryActivity;
import dagger.BindsInstance;
import dagger.Component;

/**
 * Joins AppComponent with STHistoryModule; DaggerXComponent is the hand-written implementation.
 */
@ActivityScope
@Component(modules = STHistoryModule.class, dependencies = AppComponent.class)
public interface STHistoryComponent {
    void inject(STHistoryActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(STHistoryContract.View view);

        /**
         * Only what AppComponent exposes through its own provision methods can be injected from it
         * here.
         */
        Builder appComponent(AppComponent appComponent);

        /**
         * Throws IllegalStateException if view or appComponent was never set on this builder.
         */
        STHistoryComponent build();
    }
}

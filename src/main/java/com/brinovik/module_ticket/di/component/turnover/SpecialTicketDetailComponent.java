/*
 * Builds the object graph for SpecialTicketDetailActivity from the screen's view and the app-wide
 * AppComponent, under activity scope.
 */
package com.brinovik.module_ticket.di.component.turnover;

import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.module_ticket.di.module.turnover.SpecialTicketDetailModule;
import com.brinovik.module_ticket.mvp.contract.turnover.SpecialTicketDetailContract;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.turnover.special.SpecialTicketDetailActivity;
import dagger.BindsInstance;
import dagger.Component;

/**
 * Joins AppComponent with SpecialTicketDetailModule; DaggerXComponent is the hand-written implementation.
 */
@ActivityScope
@Component(modules = SpecialTicketDetailModule.class, dependencies = AppComponent.class)
public interface SpecialTicketDetailComponent {
    void inject(SpecialTicketDetailActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(SpecialTicketDetailContract.View view);

        Builder appComponent(AppComponent appComponent);

        /**
         * Throws IllegalStateException if view or appComponent was never set.
         */
        SpecialTicketDetailComponent build();
    }
}

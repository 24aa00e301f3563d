/*
 * Builds the object graph for SpecialTicketApplyActivity from the screen's view and the app-wide
 * AppComponent, under activity scope.
 */
package com.brinovik.module_ticket.di.component.turnover;

import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.module_ticket.di.module.turnover.SpecialTicketApplyModule;
import com.brinovik.module_ticket.mvp.contract.turnover.SpecialTicketApplyContract;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.turnover.special.SpecialTicketApplyActivity;
import dagger.BindsInstance;
import dagger.Component;

/**
 * Joins AppComponent with SpecialTicketApplyModule; DaggerXComponent is the hand-written implementation.
 */
@ActivityScope
@Component(modules = SpecialTicketApplyModule.class, dependencies = AppComponent.class)
public interface SpecialTicketApplyComponent {
    void inject(SpecialTicketApplyActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(SpecialTicketApplyContract.View view);

        Builder appComponent(AppComponent appComponent);

        /**
         * Throws IllegalStateException if view or appComponent was never set.
         */
        SpecialTicketApplyComponent build();
    }
}

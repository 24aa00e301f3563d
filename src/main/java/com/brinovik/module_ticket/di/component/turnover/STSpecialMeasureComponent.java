/*
 * Builds the object graph for STSpecialMeasureFragment from the fragment's view and the app-wide
 * AppComponent, under fragment scope.
 */
package com.brinovik.module_ticket.di.component.turnover;

import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.di.scope.FragmentScope;
import com.brinovik.module_ticket.di.module.turnover.STSpecialMeasureModule;
import com.brinovik.module_ticket.mvp.contract.turnover.STSpecialMeasureContract;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.turnover.special.STSpecialMeasureFragment;
import dagger.BindsInstance;
import dagger.Component;

/**
 * Joins AppComponent with STSpecialMeasureModule; DaggerXComponent is the hand-written implementation.
 */
@FragmentScope
@Component(modules = STSpecialMeasureModule.class, dependencies = AppComponent.class)
public interface STSpecialMeasureComponent {
    void inject(STSpecialMeasureFragment fragment);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(STSpecialMeasureContract.View view);

        Builder appComponent(AppComponent appComponent);

        /**
         * Throws IllegalStateException if view or appComponent was never set.
         */
        STSpecialMeasureComponent build();
    }
}

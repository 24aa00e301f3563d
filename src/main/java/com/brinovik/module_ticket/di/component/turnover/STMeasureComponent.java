/*
 * Builds the object graph for STMeasureFragment from the fragment's view and the app-wide
 * AppComponent, under fragment scope.
 */
package com.brinovik.module_ticket.di.component.turnover;

import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.di.scope.FragmentScope;
import com.brinovik.module_ticket.di.module.turnover.STMeasureModule;
import com.brinovik.module_ticket.mvp.contract.turnover.STMeasureContract;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.turnover.special.STMeasureFragment;
import dagger.BindsInstance;
import dagger.Component;

/**
 * Joins AppComponent with STMeasureModule; DaggerXComponent is the hand-written implementation.
 */
@FragmentScope
@Component(modules = STMeasureModule.class, dependencies = AppComponent.class)
public interface STMeasureComponent {
    void inject(STMeasureFragment fragment);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(STMeasureContract.View view);

        Builder appComponent(AppComponent appComponent);

        /**
         * Throws IllegalStateException if a required setter was never called.
         */
        STMeasureComponent build();
    }
}

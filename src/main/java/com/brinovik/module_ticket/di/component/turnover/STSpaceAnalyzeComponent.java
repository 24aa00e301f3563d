/*
 * Builds the object graph for STSpaceAnalyzeFragment from the fragment's view and the app-wide
 * AppComponent, under fragment scope.
 */
package com.brinovik.module_ticket.di.component.turnover;

import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.di.scope.FragmentScope;
import com.brinovik.module_ticket.di.module.turnover.STSpaceAnalyzeModule;
import com.brinovik.module_ticket.mvp.contract.turnover.STSpaceAnalyzeContract;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.turnover.special.STSpaceAnalyzeFragment;
import dagger.BindsInstance;
import dagger.Component;

/**
 * Joins AppComponent with STSpaceAnalyzeModule; DaggerXComponent is the hand-written implementation.
 */
@FragmentScope
@Component(modules = STSpaceAnalyzeModule.class, dependencies = AppComponent.class)
public interface STSpaceAnalyzeComponent {
    void inject(STSpaceAnalyzeFragment fragment);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(STSpaceAnalyzeContract.View view);

        Builder appComponent(AppComponent appComponent);

        /**
         * Throws IllegalStateException if view or appComponent was never set.
         */
        STSpaceAnalyzeComponent build();
    }
}

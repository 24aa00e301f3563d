/*
 * Declares one fragment-scoped injector shared by MeasureFragment and TurnOverMeasureFragment. The
 * builder binds a single MeasureContract.View plus the AppComponent, so both fragment types
 * receive a presenter built on that same view.
 */
package com.brinovik.module_ticket.di.component.ticket;

import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.di.scope.FragmentScope;
import com.brinovik.module_ticket.di.module.ticket.MeasureModule;
import com.brinovik.module_ticket.mvp.contract.ticket.MeasureContract;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.turnover.TurnOverMeasureFragment;
import com.brinovik.module_ticket.mvp.ui.fragment.ticket.MeasureFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(modules = MeasureModule.class, dependencies = AppComponent.class)
public interface MeasureComponent {
    void inject(MeasureFragment fragment);

    /**
     * Reuses the MeasureModule graph, so this fragment gets the same presenter type as
     * MeasureFragment.
     */
    void inject(TurnOverMeasureFragment fragment);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(MeasureContract.View view);

        Builder appComponent(AppComponent appComponent);

        MeasureComponent build();
    }
}

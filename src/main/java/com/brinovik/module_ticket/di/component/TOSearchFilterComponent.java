/*
 * Declares the activity-scoped graph that injects TurnOverSearchActivity, using AppComponent
 * together with TOSearchFilterModule.
 */
package com.brinovik.module_ticket.di.component;

import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.module_ticket.di.module.TOSearchFilterModule;
import com.brinovik.module_ticket.mvp.contract.TOSearchFilterContract;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.turnover.TurnOverSearchActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = TOSearchFilterModule.class)
public interface TOSearchFilterComponent {
    /**
     * The injection target is TurnOverSearchActivity, with its view binding taken from
     * TOSearchFilterContract.
     */
    void inject(TurnOverSearchActivity activity);

    @Component.Builder
    interface Builder {

        /**
         * This view becomes the bound TOSearchFilterContract.View. build() requires both it and
         * the AppComponent.
         */
        @BindsInstance
        TOSearchFilterComponent.Builder view(TOSearchFilterContract.View view);

        TOSearchFilterComponent.Builder appComponent(AppComponent appComponent);

        TOSearchFilterComponent build();
    }
}

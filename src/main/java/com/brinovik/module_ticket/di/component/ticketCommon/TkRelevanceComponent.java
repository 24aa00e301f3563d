/*
 * Declares the activity-scoped graph that injects TkRelevanceActivity. The caller supplies the
 * contract view and the shared AppComponent to the builder, builds, and calls inject so
 * TkRelevanceModule bindings populate the activity.
 */
package com.brinovik.module_ticket.di.component.ticketCommon;

import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.module_ticket.di.module.ticketCommon.TkRelevanceModule;
import com.brinovik.module_ticket.mvp.contract.ticketCommon.TkRelevanceContract;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.TkRelevanceActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = TkRelevanceModule.class, dependencies = AppComponent.class)
public interface TkRelevanceComponent {
    void inject(TkRelevanceActivity tkRelevanceActivity);

    @Component.Builder
    interface Builder {
        /**
         * The same view object reaches every binding that requests TkRelevanceContract.View within
         * one built component.
         */
        @BindsInstance
        Builder view(TkRelevanceContract.View view);

        Builder appComponent(AppComponent appComponent);//这里需要的是AppComponent，因为上面@Component注解中dependencies = AppComponent.class

        TkRelevanceComponent build();
    }
}

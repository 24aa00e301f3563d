/*
 * Declares the activity-scoped graph that fills NewApplyActivity's injected fields. Its builder
 * takes the activity's contract view and the app-wide AppComponent, and inject applies the
 * NewApplyModule bindings to one activity instance.
 */
package com.brinovik.module_ticket.di.component.ticketCommon;

import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.module_ticket.di.module.ticketCommon.NewApplyModule;
import com.brinovik.module_ticket.mvp.contract.ticketCommon.NewApplyContract;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.NewApplyActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = NewApplyModule.class, dependencies = AppComponent.class)
public interface NewApplyComponent {
    void inject(NewApplyActivity newApplyActivity);

    @Component.Builder
    interface Builder {
        /**
         * Binding the view as an instance hands module providers the exact object given to the
         * builder, and a component cannot be built until it is set.
         */
        @BindsInstance
        Builder view(NewApplyContract.View view);

        Builder appComponent(AppComponent appComponent);//这里需要的是AppComponent，因为上面@Component注解中dependencies = AppComponent.class

        NewApplyComponent build();
    }
}

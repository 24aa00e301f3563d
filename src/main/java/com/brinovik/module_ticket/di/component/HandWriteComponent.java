/*
 * Declares the activity-scoped graph that injects HandWriteActivity, combining AppComponent with
 * HandWriteModule.
 */
package com.brinovik.module_ticket.di.component;

import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.module_ticket.di.module.HandWriteModule;
import com.brinovik.module_ticket.mvp.contract.HandWriteContract;
import com.brinovik.module_ticket.mvp.ui.activity.HandWriteActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = HandWriteModule.class)
public interface HandWriteComponent {
    void inject(HandWriteActivity activity);

    @Component.Builder
    interface Builder {

        @BindsInstance
        Builder view(HandWriteContract.View view);

        Builder appComponent(AppComponent appComponent);

        HandWriteComponent build();
    }
}

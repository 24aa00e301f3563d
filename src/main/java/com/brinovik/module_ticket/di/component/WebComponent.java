/*
 * Declares the activity-scoped graph that injects WebActivity, combining AppComponent with
 * WebModule.
 */
package com.brinovik.module_ticket.di.component;

import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.module_ticket.di.module.WebModule;
import com.brinovik.module_ticket.mvp.contract.WebContract;
import com.brinovik.module_ticket.mvp.ui.activity.WebActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = WebModule.class)
public interface WebComponent {
    void inject(WebActivity activity);

    @Component.Builder
    interface Builder {

        /**
         * The given view is bound as WebContract.View. build() needs both setters called first.
         */
        @BindsInstance
        Builder view(WebContract.View view);

        Builder appComponent(AppComponent appComponent);

        WebComponent build();
    }
}

/*
 * Declares the activity-scoped graph that injects FaceRegisterActivity, using bindings from
 * AppComponent and FaceRegisterModule.
 */
package com.brinovik.module_ticket.di.component;

import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.module_ticket.di.module.FaceRegisterModule;
import com.brinovik.module_ticket.mvp.contract.FaceRegisterContract;
import com.brinovik.module_ticket.mvp.ui.activity.FaceRegisterActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = FaceRegisterModule.class)
public interface FaceRegisterComponent {
    void inject(FaceRegisterActivity activity);

    @Component.Builder
    interface Builder {

        /**
         * The view passed here becomes the injected FaceRegisterContract.View. view() and
         * appComponent() are both required before build().
         */
        @BindsInstance
        Builder view(FaceRegisterContract.View view);

        Builder appComponent(AppComponent appComponent);

        FaceRegisterComponent build();
    }
}

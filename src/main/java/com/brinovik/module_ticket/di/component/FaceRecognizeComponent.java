/*
 * Declares the activity-scoped graph that injects FaceRecognizeActivity, drawing on AppComponent
 * and FaceRecognizeModule.
 */
package com.brinovik.module_ticket.di.component;

import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.module_ticket.di.module.FaceRecognizeModule;
import com.brinovik.module_ticket.mvp.contract.FaceRecognizeContract;
import com.brinovik.module_ticket.mvp.ui.activity.FaceRecognizeActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = FaceRecognizeModule.class)
public interface FaceRecognizeComponent {
    void inject(FaceRecognizeActivity activity);

    @Component.Builder
    interface Builder {

        @BindsInstance
        Builder view(FaceRecognizeContract.View view);

        Builder appComponent(AppComponent appComponent);

        FaceRecognizeComponent build();
    }
}

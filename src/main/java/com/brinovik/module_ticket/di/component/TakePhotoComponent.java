/*
 * Declares the activity-scoped graph that injects TakePhotoActivity, combining AppComponent with
 * TakePhotoModule.
 */
package com.brinovik.module_ticket.di.component;

import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.module_ticket.di.module.TakePhotoModule;
import com.brinovik.module_ticket.mvp.contract.TakePhotoContract;
import com.brinovik.module_ticket.mvp.ui.activity.TakePhotoActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = TakePhotoModule.class)
public interface TakePhotoComponent {
    void inject(TakePhotoActivity activity);

    @Component.Builder
    interface Builder {

        @BindsInstance
        Builder view(TakePhotoContract.View view);

        Builder appComponent(AppComponent appComponent);

        TakePhotoComponent build();
    }
}

/*
 * Declares an activity-scoped component that depends on the app component and FaceRegisterModule
 * and injects the face register activity, after its builder receives the view and the app
 * component.
 */
package com.brinovik.commonres.di.component;

import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.commonres.di.module.FaceRegisterModule;
import com.brinovik.commonres.face.mvp.contract.FaceRegisterContract;
import com.brinovik.commonres.face.mvp.ui.activity.FaceRegisterActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(
        modules = FaceRegisterModule.class,
        dependencies = {
                AppComponent.class
        }
)
public interface FaceRegisterComponent {

    void inject(FaceRegisterActivity activity);


    @Component.Builder
    interface Builder {

        /**
         * Binds the given view instance directly, making it injectable into the presenter.
         */
        @BindsInstance
        Builder view(FaceRegisterContract.View view);

        Builder appComponent(AppComponent appComponent);

        FaceRegisterComponent build();

    }

}

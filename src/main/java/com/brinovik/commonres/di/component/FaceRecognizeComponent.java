/*
 * Declares an activity-scoped component built on the app component and FaceRecognizeModule, which
 * injects the face recognize activity once its builder has the view and app component.
 */
package com.brinovik.commonres.di.component;

import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.commonres.di.module.FaceRecognizeModule;
import com.brinovik.commonres.face.mvp.contract.FaceRecognizeContract;
import com.brinovik.commonres.face.mvp.ui.activity.FaceRecognizeActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(
    modules = FaceRecognizeModule.class,
    dependencies = {
      AppComponent.class
    }
    )
public interface FaceRecognizeComponent {

    void inject(FaceRecognizeActivity activity);


    @Component.Builder
    interface Builder {

        /**
         * Puts the view itself into the graph, so the presenter receives it without a module
         * method.
         */
        @BindsInstance
        Builder view(FaceRecognizeContract.View view);

        Builder appComponent(AppComponent appComponent);

        FaceRecognizeComponent build();

    }

}

/*
 * Declares the injector for InspectionLeakActivity, combining InspectionLeakModule with
 * AppComponent's exposed objects. Bindings scoped with @ActivityScope live as single instances per
 * built component.
 */
package com.brinovik.module_inspection.di.component.inspection;

import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.module_inspection.di.module.inspection.InspectionLeakModule;
import com.brinovik.module_inspection.mvp.contract.inspection.InspectionLeakContract;
import com.brinovik.module_inspection.mvp.ui.activity.inspection.InspectionLeakActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = InspectionLeakModule.class, dependencies = AppComponent.class)
public interface InspectionLeakComponent {
    void inject(InspectionLeakActivity activity);

    /**
     * Both setters must be called before build(). The view object supplied is bound directly as
     * InspectionLeakContract.View.
     */
    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(InspectionLeakContract.View view);

        Builder appComponent(AppComponent appComponent);

        InspectionLeakComponent build();
    }
}

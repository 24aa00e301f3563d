/*
 * Declares the injector for InspectionDetailsActivity. It combines InspectionDetailsModule with
 * the objects AppComponent exposes, and caches @ActivityScope bindings once per component
 * instance.
 */
package com.brinovik.module_inspection.di.component.inspection;

import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.module_inspection.di.module.inspection.InspectionDetailsModule;
import com.brinovik.module_inspection.mvp.contract.inspection.InspectionDetailsContract;
import com.brinovik.module_inspection.mvp.ui.activity.inspection.InspectionDetailsActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = InspectionDetailsModule.class, dependencies = AppComponent.class)
public interface InspectionDetailsComponent {
    void inject(InspectionDetailsActivity activity);

    /**
     * build() needs both the view and the AppComponent. The given view is bound directly as
     * InspectionDetailsContract.View for anything that requests it.
     */
    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(InspectionDetailsContract.View view);

        Builder appComponent(AppComponent appComponent);

        InspectionDetailsComponent build();
    }
}

/*
 * Declares the PlanRecordActivity injector that DaggerPlanRecordComponent implements. Its bindings
 * come from PlanRecordModule and AppComponent, with scoped ones cached per component.
 */
package com.brinovik.module_inspection.di.component.inspection;

import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.module_inspection.di.module.inspection.PlanRecordModule;
import com.brinovik.module_inspection.mvp.contract.inspection.PlanRecordContract;
import com.brinovik.module_inspection.mvp.ui.activity.inspection.PlanRecordActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = PlanRecordModule.class, dependencies = AppComponent.class)
public interface PlanRecordComponent {
    void inject(PlanRecordActivity activity);

    /**
     * build() throws unless both setters were called. The view is bound as
     * PlanRecordContract.View.
     */
    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(PlanRecordContract.View view);

        Builder appComponent(AppComponent appComponent);

        PlanRecordComponent build();
    }
}

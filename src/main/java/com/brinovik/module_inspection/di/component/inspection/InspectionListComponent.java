/*
 * Declares the injector for InspectionListActivity, using InspectionListModule plus the
 * dependencies AppComponent exposes. @ActivityScope bindings are created once for each component
 * instance.
 */
package com.brinovik.module_inspection.di.component.inspection;

import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.module_inspection.di.module.inspection.InspectionListModule;
import com.brinovik.module_inspection.mvp.contract.inspection.InspectionListContract;
import com.brinovik.module_inspection.mvp.ui.activity.inspection.InspectionListActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = InspectionListModule.class, dependencies = AppComponent.class)
public interface InspectionListComponent {
    void inject(InspectionListActivity activity);

    /**
     * The view and the AppComponent are both required before build(). The view is made injectable
     * as InspectionListContract.View.
     */
    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(InspectionListContract.View view);

        Builder appComponent(AppComponent appComponent);

        InspectionListComponent build();
    }
}

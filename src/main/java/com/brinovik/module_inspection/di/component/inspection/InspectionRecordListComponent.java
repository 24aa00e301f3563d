/*
 * Declares the injector for InspectionRecordActivity, pairing InspectionRecordListModule with
 * AppComponent's exposed objects. Scoped @ActivityScope bindings are held once per built
 * component.
 */
package com.brinovik.module_inspection.di.component.inspection;

import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.module_inspection.di.module.inspection.InspectionRecordListModule;
import com.brinovik.module_inspection.mvp.contract.inspection.InspectionRecordListContract;
import com.brinovik.module_inspection.mvp.ui.activity.inspection.InspectionRecordActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = InspectionRecordListModule.class, dependencies = AppComponent.class)
public interface InspectionRecordListComponent {
    void inject(InspectionRecordActivity activity);

    /**
     * build() requires both inputs. The view given here is bound directly as
     * InspectionRecordListContract.View, the type the module and presenter can request.
     */
    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(InspectionRecordListContract.View view);

        Builder appComponent(AppComponent appComponent);

        InspectionRecordListComponent build();
    }
}

/*
 * Declares the injector for InspectionStartActivity, merging InspectionStartModule with what
 * AppComponent exposes. Any @ActivityScope binding is cached once per component instance.
 */
package com.brinovik.module_inspection.di.component.inspection;

import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.module_inspection.di.module.inspection.InspectionStartModule;
import com.brinovik.module_inspection.mvp.contract.inspection.InspectionStartContract;
import com.brinovik.module_inspection.mvp.ui.activity.inspection.InspectionStartActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = InspectionStartModule.class, dependencies = AppComponent.class)
public interface InspectionStartComponent {
    void inject(InspectionStartActivity activity);

    /**
     * Both setters are mandatory before build(). The supplied view is injected wherever
     * InspectionStartContract.View is requested.
     */
    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(InspectionStartContract.View view);

        Builder appComponent(AppComponent appComponent);

        InspectionStartComponent build();
    }
}

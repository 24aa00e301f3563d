/*
 * Declares the activity-scoped Dagger component that injects FlawFlowActivity, using
 * FlawFlowModule bindings plus services exported by AppComponent. Its Builder binds the view
 * instance so the module and presenter can receive it.
 */
package com.brinovik.module_inspection.di.component.flaw;

import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.module_inspection.di.module.flaw.FlawFlowModule;
import com.brinovik.module_inspection.mvp.contract.flaw.FlawFlowContract;
import com.brinovik.module_inspection.mvp.ui.activity.flaw.FlawFlowActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = FlawFlowModule.class, dependencies = AppComponent.class)
public interface FlawFlowComponent {
    void inject(FlawFlowActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(FlawFlowContract.View view);
        Builder appComponent(AppComponent appComponent);
        FlawFlowComponent build();
    }
}

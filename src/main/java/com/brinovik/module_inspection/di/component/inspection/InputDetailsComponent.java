/*
 * Declares the injector for InputDetailsActivity, drawing bindings from InputDetailsModule and
 * from what AppComponent exposes. Bindings marked @ActivityScope are cached once per built
 * component.
 */
package com.brinovik.module_inspection.di.component.inspection;

import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.module_inspection.di.module.inspection.InputDetailsModule;
import com.brinovik.module_inspection.mvp.contract.inspection.InputDetailsContract;
import com.brinovik.module_inspection.mvp.ui.activity.inspection.InputDetailsActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = InputDetailsModule.class, dependencies = AppComponent.class)
public interface InputDetailsComponent {
    void inject(InputDetailsActivity activity);

    /**
     * Both view and appComponent must be set before build(). The view passed in becomes injectable
     * as InputDetailsContract.View.
     */
    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(InputDetailsContract.View view);

        Builder appComponent(AppComponent appComponent);

        InputDetailsComponent build();
    }
}

/*
 * Declares the activity-scoped component that injects GwmScanActivity, drawing on AppComponent and
 * GwmScanModule.
 */
package com.brinovik.module_warehousing.di.component;

import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.module_warehousing.di.module.GwmScanModule;
import com.brinovik.module_warehousing.mvp.contract.GwmScanContract;
import com.brinovik.module_warehousing.mvp.ui.activity.GwmScanActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = GwmScanModule.class)
public interface GwmScanComponent {
    void inject(GwmScanActivity activity);

    @Component.Builder
    interface Builder{
        /**
         * Puts the given view instance into the graph as is. build() requires this and the
         * appComponent to be set beforehand.
         */
        @BindsInstance
        Builder view(GwmScanContract.View view);
        Builder appComponent(AppComponent component);
        GwmScanComponent build();
    }
}

/*
 * Declares the activity-scoped component that supplies the dependencies of
 * GwmWzcktaskDetailActivity from AppComponent and GwmWzcktaskDetailDiModule.
 */
package com.brinovik.module_warehousing.di.component;

import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.module_warehousing.di.module.GwmWzcktaskDetailDiModule;
import com.brinovik.module_warehousing.mvp.contract.GwmWzcktaskDetailContract;
import com.brinovik.module_warehousing.mvp.ui.activity.GwmWzcktaskDetailActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = GwmWzcktaskDetailDiModule.class)
public interface GwmWzcktaskDetailComponent {
    void inject(GwmWzcktaskDetailActivity activity);

    @Component.Builder
    interface Builder{
        /**
         * Binds this exact view object so that the module's providers can depend on it. build()
         * needs both it and the appComponent, or it throws.
         */
        @BindsInstance
        Builder view(GwmWzcktaskDetailContract.View view);
        Builder appComponent(AppComponent appComponent);
        GwmWzcktaskDetailComponent build();
    }
}

/*
 * Declares the activity-scoped injector for GwmWzdafromActivity, drawing on AppComponent and
 * GwmWzdafromDiModule.
 */
package com.brinovik.module_warehousing.di.component;

import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.module_warehousing.di.module.GwmWzdafromDiModule;
import com.brinovik.module_warehousing.mvp.contract.GwmWzdafromContract;
import com.brinovik.module_warehousing.mvp.ui.activity.GwmWzdafromActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = GwmWzdafromDiModule.class)
public interface GwmWzdafromComponent {
    void inject(GwmWzdafromActivity activity);

    @Component.Builder
    interface Builder{
        /**
         * Places the supplied view in the graph for module bindings to use. build() requires it
         * and the appComponent to be set first.
         */
        @BindsInstance
        Builder view(GwmWzdafromContract.View view);
        Builder appComponent(AppComponent appComponent);
        GwmWzdafromComponent build();
    }
}

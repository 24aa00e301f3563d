/*
 * Declares the activity-scoped injector for GwmConsToOwnActivity, whose graph draws on
 * AppComponent and GwmConsToOwnDiModule.
 */
package com.brinovik.module_warehousing.di.component;

import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.module_warehousing.di.module.GwmConsToOwnDiModule;
import com.brinovik.module_warehousing.mvp.contract.GwmConsToOwnContract;
import com.brinovik.module_warehousing.mvp.ui.activity.GwmConsToOwnActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = GwmConsToOwnDiModule.class)
public interface GwmConsToOwnComponent {
    void inject(GwmConsToOwnActivity activity);

    @Component.Builder
    interface Builder{
        /**
         * The view is bound exactly as given, so module bindings can request it. build() needs
         * both the view and the appComponent to be supplied first.
         */
        @BindsInstance
        Builder view(GwmConsToOwnContract.View view);
        Builder appComponent(AppComponent component);
        GwmConsToOwnComponent build();
    }
}

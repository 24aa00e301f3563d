/*
 * Declares the injector for GwmConsToOwnfromActivity, combining AppComponent services with the
 * bindings from GwmConsToOwnfromDiModule under ActivityScope.
 */
package com.brinovik.module_warehousing.di.component;

import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.module_warehousing.di.module.GwmConsToOwnfromDiModule;
import com.brinovik.module_warehousing.mvp.contract.GwmConsToOwnfromContract;
import com.brinovik.module_warehousing.mvp.ui.activity.GwmConsToOwnfromActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = GwmConsToOwnfromDiModule.class)
public interface GwmConsToOwnfromComponent{
    void inject(GwmConsToOwnfromActivity activity);

    @Component.Builder
    interface Builder{
        /**
         * Binds the caller's view object directly into the graph. Calling build() without it, or
         * without an AppComponent, throws instead of producing a component.
         */
        @BindsInstance
        Builder view(GwmConsToOwnfromContract.View view);
        Builder appComponent(AppComponent component);
        GwmConsToOwnfromComponent build();
    }
}

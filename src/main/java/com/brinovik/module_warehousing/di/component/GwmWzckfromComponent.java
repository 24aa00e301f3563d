/*
 * Declares the component that injects GwmWzckfromActivity, with bindings from GwmWzckfromDiModule
 * and services from AppComponent, scoped by ActivityScope.
 */
package com.brinovik.module_warehousing.di.component;

import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.module_warehousing.di.module.GwmWzckfromDiModule;
import com.brinovik.module_warehousing.mvp.contract.GwmWzckfromContract;
import com.brinovik.module_warehousing.mvp.ui.activity.GwmWzckfromActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = GwmWzckfromDiModule.class)
public interface GwmWzckfromComponent {
    void inject(GwmWzckfromActivity activity);

    @Component.Builder
    interface Builder{
        /**
         * Binds the passed view into the graph unchanged. build() expects both it and the
         * appComponent to have been set.
         */
        @BindsInstance
        Builder view(GwmWzckfromContract.View view);
        Builder appComponent(AppComponent appComponent);
        GwmWzckfromComponent build();
    }
}

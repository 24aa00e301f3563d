/*
 * Declares the ActivityScope component that injects GwmWzpdrunActivity, using AppComponent
 * services plus the bindings from GwmWzpdrunModule.
 */
package com.brinovik.module_warehousing.di.component;

import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.module_warehousing.di.module.GwmWzpdrunModule;
import com.brinovik.module_warehousing.mvp.contract.GwmWzpdrunContract;
import com.brinovik.module_warehousing.mvp.ui.activity.GwmWzpdrunActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = GwmWzpdrunModule.class)
public interface GwmWzpdrunComponent {
    void inject(GwmWzpdrunActivity activity);

    @Component.Builder
    interface Builder{
        /**
         * The given view becomes a binding in the graph. build() requires both it and the
         * appComponent, or it fails.
         */
        @BindsInstance
        Builder view(GwmWzpdrunContract.View view);
        Builder appComponent(AppComponent appComponent);
        GwmWzpdrunComponent build();
    }
}

/*
 * Declares the activity-scoped component that fills GwmWzpdtaskDetailActivity from AppComponent
 * and GwmWzpdtaskDetailModule.
 */
package com.brinovik.module_warehousing.di.component;

import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.module_warehousing.di.module.GwmWzpdtaskDetailModule;
import com.brinovik.module_warehousing.mvp.contract.GwmWzpdtaskDetailContract;
import com.brinovik.module_warehousing.mvp.ui.activity.GwmWzpdtaskDetailActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = GwmWzpdtaskDetailModule.class)
public interface GwmWzpdtaskDetailComponent {
    void inject(GwmWzpdtaskDetailActivity activity);

    @Component.Builder
    interface Builder{
        /**
         * Binds the caller's view as is, so providers in the module can request it. Both setters
         * are required before build().
         */
        @BindsInstance
        Builder view(GwmWzpdtaskDetailContract.View view);
        Builder appComponent(AppComponent appComponent);
        GwmWzpdtaskDetailComponent build();
    }
}

/*
 * Declares the ActivityScope component built from GwmWzcktasksDiModule and AppComponent. Its
 * inject target is GwmWzcktaskListActivity.
 */
package com.brinovik.module_warehousing.di.component;

import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.module_warehousing.di.module.GwmWzcktasksDiModule;
import com.brinovik.module_warehousing.mvp.contract.GwmWzcktasksContract;
import com.brinovik.module_warehousing.mvp.ui.activity.GwmWzcktaskListActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = GwmWzcktasksDiModule.class)
public interface GwmWzcktasksComponent {
    void inject(GwmWzcktaskListActivity activity);

    @Component.Builder
    interface Builder{
        /**
         * The view is bound into the graph exactly as passed. Both this setter and appComponent
         * must be called before build().
         */
        @BindsInstance
        Builder view(GwmWzcktasksContract.View view);
        Builder appComponent(AppComponent appComponent);
        GwmWzcktasksComponent build();
    }
}

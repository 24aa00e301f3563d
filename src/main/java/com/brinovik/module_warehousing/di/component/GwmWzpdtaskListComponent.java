/*
 * Declares the ActivityScope injector for GwmWzpdtaskListActivity, built over AppComponent and the
 * bindings of GwmWzpdtaskListModule.
 */
package com.brinovik.module_warehousing.di.component;

import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.module_warehousing.di.module.GwmWzpdtaskListModule;
import com.brinovik.module_warehousing.mvp.contract.GwmWzpdtaskListContract;
import com.brinovik.module_warehousing.mvp.ui.activity.GwmWzpdtaskListActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = GwmWzpdtaskListModule.class)
public interface GwmWzpdtaskListComponent {
    void inject(GwmWzpdtaskListActivity activity);

    @Component.Builder
    interface Builder{
        /**
         * The view passed here is bound unchanged into the graph. build() needs it and the
         * appComponent to have been supplied.
         */
        @BindsInstance
        Builder view(GwmWzpdtaskListContract.View view);
        Builder appComponent(AppComponent appComponent);
        GwmWzpdtaskListComponent build();
    }
}

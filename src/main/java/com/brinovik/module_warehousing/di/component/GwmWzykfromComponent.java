/*
 * Declares the activity-scoped component for GwmWzykfromActivity, built from AppComponent and
 * GwmWzykfromDiModule. DaggerGwmWzykfromComponent implements it.
 */
package com.brinovik.module_warehousing.di.component;

import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.module_warehousing.di.module.GwmWzykfromDiModule;
import com.brinovik.module_warehousing.mvp.contract.GwmWzykfromContract;
import com.brinovik.module_warehousing.mvp.ui.activity.GwmWzykfromActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = GwmWzykfromDiModule.class)
public interface GwmWzykfromComponent {
    void inject(GwmWzykfromActivity activity);

    @Component.Builder
    interface Builder{
        /**
         * Binds the given view directly into the graph. build() throws unless both this and
         * appComponent were called.
         */
        @BindsInstance
        Builder view(GwmWzykfromContract.View view);
        Builder appComponent(AppComponent appComponent);
        GwmWzykfromComponent build();
    }
}

/*
 * Declares the ActivityScope injector for GwmWzckmarntListActivity, fed by AppComponent together
 * with GwmWzckmarntListDiModule.
 */
package com.brinovik.module_warehousing.di.component;

import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.module_warehousing.di.module.GwmWzckmarntListDiModule;
import com.brinovik.module_warehousing.mvp.contract.GwmWzckmarntListContract;
import com.brinovik.module_warehousing.mvp.ui.activity.GwmWzckmarntListActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = GwmWzckmarntListDiModule.class)
public interface GwmWzckmarntListDiComponent {
    void inject(GwmWzckmarntListActivity activity);

    @Component.Builder
    interface Builder{
        /**
         * The view given here joins the graph as a binding that module providers can take. The
         * appComponent must also be set before build() succeeds.
         */
        @BindsInstance
        Builder view(GwmWzckmarntListContract.View view);
        Builder appComponent(AppComponent appComponent);
        GwmWzckmarntListDiComponent build();
    }
}

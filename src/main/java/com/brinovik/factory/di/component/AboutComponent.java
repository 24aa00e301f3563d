/*
 * Declares an activity-scoped graph that takes shared services from AppComponent and local
 * bindings from AboutModule, and fills an AboutActivity's fields when inject is called.
 */
package com.brinovik.factory.di.component;

import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.factory.di.module.AboutModule;
import com.brinovik.factory.mvp.contract.AboutContract;
import com.brinovik.factory.mvp.ui.activity.AboutActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * 通过此接口可以获取 {@link AboutPresenter} 实体类,{@link AboutActivity} 可以获取 {@link AboutPresenter}
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = AboutModule.class)
public interface AboutComponent {
    void inject(AboutActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Both builder calls must be made before build(); the view given here becomes the graph's
         * AboutContract.View binding.
         */
        @BindsInstance
        Builder view(AboutContract.View view);

        Builder appComponent(AppComponent appComponent);

        AboutComponent build();
    }
}

/*
 * Declares an activity-scoped graph that combines AppComponent's shared services with
 * ChangeServerModule's bindings and fills a ChangeServerActivity's fields when inject is called.
 */
package com.brinovik.factory.di.component;

import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.factory.di.module.ChangeServerModule;
import com.brinovik.factory.mvp.contract.ChangeServerContract;
import com.brinovik.factory.mvp.ui.activity.ChangeServerActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * 通过此接口可以获取 {@link ChangeServerPresenter} 实体类,{@link ChangeServerActivity} 可以获取 {@link ChangeServerPresenter}
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = ChangeServerModule.class)
public interface ChangeServerComponent {
    void inject(ChangeServerActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Both builder calls are required before build(); the view given here is bound as the
         * graph's ChangeServerContract.View.
         */
        @BindsInstance
        Builder view(ChangeServerContract.View view);

        Builder appComponent(AppComponent appComponent);

        ChangeServerComponent build();
    }
}

/*
 * Declares an activity-scoped graph that combines AppComponent's shared services with
 * ChangePasswordModule's bindings and fills a ChangePasswordActivity's fields when inject is
 * called.
 */
package com.brinovik.factory.di.component;

import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.factory.di.module.ChangePasswordModule;
import com.brinovik.factory.mvp.contract.ChangePasswordContract;
import com.brinovik.factory.mvp.ui.activity.ChangePasswordActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * 通过此接口可以获取 {@link ChangePasswordPresenter} 实体类,{@link ChangePasswordActivity} 可以获取 {@link ChangePasswordPresenter}
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = ChangePasswordModule.class)
public interface ChangePasswordComponent {
    void inject(ChangePasswordActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Both builder calls are required before build(); the view given here is bound as the
         * ChangePasswordContract.View that the graph's objects depend on.
         */
        @BindsInstance
        Builder view(ChangePasswordContract.View view);

        Builder appComponent(AppComponent appComponent);

        ChangePasswordComponent build();
    }
}

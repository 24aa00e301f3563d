/*
 * Declares an activity-scoped graph that combines AppComponent's shared services with
 * ChangeLogModule's bindings and fills a ChangeLogActivity's fields when inject is called.
 */
package com.brinovik.factory.di.component;

import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.factory.di.module.ChangeLogModule;
import com.brinovik.factory.mvp.contract.ChangeLogContract;
import com.brinovik.factory.mvp.ui.activity.ChangeLogActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * 通过此接口可以获取 {@link ChangeLogPresenter} 实体类,{@link ChangeLogActivity} 可以获取 {@link ChangeLogPresenter}
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = ChangeLogModule.class)
public interface ChangeLogComponent {
    void inject(ChangeLogActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Both this view and the AppComponent must be supplied before build(); the view becomes
         * the graph's ChangeLogContract.View binding.
         */
        @BindsInstance
        Builder view(ChangeLogContract.View view);

        Builder appComponent(AppComponent appComponent);

        ChangeLogComponent build();
    }
}

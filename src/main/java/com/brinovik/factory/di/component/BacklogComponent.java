/*
 * Declares a fragment-scoped graph that takes shared services from AppComponent and list, adapter
 * and layout bindings from BacklogModule, then fills a BacklogFragment's fields through inject.
 */
package com.brinovik.factory.di.component;

import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.di.scope.FragmentScope;
import com.brinovik.factory.di.module.BacklogModule;
import com.brinovik.factory.mvp.contract.BacklogContract;
import com.brinovik.factory.mvp.ui.fragment.BacklogFragment;

import dagger.BindsInstance;
import dagger.Component;

/**
 * 通过此接口可以获取 {@link BacklogPresenter} 实体类,{@link BacklogFragment} 可以获取 {@link BacklogPresenter}
 */
@FragmentScope
@Component(dependencies = AppComponent.class, modules = BacklogModule.class)
public interface BacklogComponent {
    void inject(BacklogFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * Required before build(); the object given here is the BacklogContract.View that both the
         * presenter and the layout manager receive.
         */
        @BindsInstance
        Builder view(BacklogContract.View view);

        Builder appComponent(AppComponent appComponent);

        BacklogComponent build();
    }
}

/*
 * Declares a FragmentScope injector for STCheckFragment, backed by AppComponent and STCheckModule.
 */
package com.brinovik.module_ticket.di.component.turnover;

import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.di.scope.FragmentScope;
import com.brinovik.module_ticket.di.module.turnover.STCheckModule;
import com.brinovik.module_ticket.mvp.contract.turnover.STCheckContract;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.turnover.special.STCheckFragment;

import dagger.BindsInstance;
import dagger.Component;

/**
 * 将根组件<code>AppComponent</code>与<code>STCheckModule</code>连接，打包成一个<code>Component</code><br>
 * <code>Component</code>只是一个接口，所以实现类在编译后就会生成。
 *
 */
@FragmentScope
@Component(modules = STCheckModule.class, dependencies = AppComponent.class)
public interface STCheckComponent {
    /**
     * Fills the given STCheckFragment's injected fields.
     */
    void inject(STCheckFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * Binds this STCheckContract.View instance so the module's bindings can depend on it
         * directly.
         */
        @BindsInstance
        Builder view(STCheckContract.View view);

        Builder appComponent(AppComponent appComponent);

        STCheckComponent build();
    }
}

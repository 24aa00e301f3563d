/*
 * Declares a FragmentScope injector for STAcceptFragment, drawing app-wide objects from
 * AppComponent and screen bindings from STAcceptModule.
 */
package com.brinovik.module_ticket.di.component.turnover;

import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.di.scope.FragmentScope;
import com.brinovik.module_ticket.di.module.turnover.STAcceptModule;
import com.brinovik.module_ticket.mvp.contract.turnover.STAcceptContract;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.turnover.special.STAcceptFragment;

import dagger.BindsInstance;
import dagger.Component;

/**
 * 将根组件<code>AppComponent</code>与<code>STAcceptModule</code>连接，打包成一个<code>Component</code><br>
 * <code>Component</code>只是一个接口，所以实现类在编译后就会生成。
 *
 */
@FragmentScope
@Component(modules = STAcceptModule.class, dependencies = AppComponent.class)
public interface STAcceptComponent {
    /**
     * Fills the injected fields of the given fragment from this component's bindings.
     */
    void inject(STAcceptFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * Binds the supplied STAcceptContract.View itself, so code in this component that requests
         * that type gets this very object.
         */
        @BindsInstance
        Builder view(STAcceptContract.View view);

        Builder appComponent(AppComponent appComponent);

        STAcceptComponent build();
    }
}

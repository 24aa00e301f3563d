/*
 * Declares a FragmentScope injector for STApproveFragment that combines AppComponent's shared
 * objects with STApproveModule's bindings.
 */
package com.brinovik.module_ticket.di.component.turnover;

import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.di.scope.FragmentScope;
import com.brinovik.module_ticket.di.module.turnover.STApproveModule;
import com.brinovik.module_ticket.mvp.contract.turnover.STApproveContract;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.turnover.special.STApproveFragment;

import dagger.BindsInstance;
import dagger.Component;

/**
 * 将根组件<code>AppComponent</code>与<code>STApproveModule</code>连接，打包成一个<code>Component</code><br>
 * <code>Component</code>只是一个接口，所以实现类在编译后就会生成。
 *
 */
@FragmentScope
@Component(modules = STApproveModule.class, dependencies = AppComponent.class)
public interface STApproveComponent {
    void inject(STApproveFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * The supplied STApproveContract.View is bound as is; no provider method is needed for it.
         */
        @BindsInstance
        Builder view(STApproveContract.View view);

        /**
         * Required: build throws IllegalStateException if this or view was never called.
         */
        Builder appComponent(AppComponent appComponent);

        STApproveComponent build();
    }
}

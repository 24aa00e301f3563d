/*
 * Declares a FragmentScope injector for STAuditFragment, with AppComponent as its dependency and
 * STAuditModule as its module.
 */
package com.brinovik.module_ticket.di.component.turnover;

import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.di.scope.FragmentScope;
import com.brinovik.module_ticket.di.module.turnover.STAuditModule;
import com.brinovik.module_ticket.mvp.contract.turnover.STAuditContract;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.turnover.special.STAuditFragment;

import dagger.BindsInstance;
import dagger.Component;

/**
 * 将根组件<code>AppComponent</code>与<code>STAuditModule</code>连接，打包成一个<code>Component</code><br>
 * <code>Component</code>只是一个接口，所以实现类在编译后就会生成。
 *
 */
@FragmentScope
@Component(modules = STAuditModule.class, dependencies = AppComponent.class)
public interface STAuditComponent {
    /**
     * Populates the given STAuditFragment's injected fields from this component.
     */
    void inject(STAuditFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * Makes this STAuditContract.View instance available to any binding in the component that
         * requires that type.
         */
        @BindsInstance
        Builder view(STAuditContract.View view);

        Builder appComponent(AppComponent appComponent);

        STAuditComponent build();
    }
}

/*
 * Declares a FragmentScope injector for STFireAnalyzeFragment, taking app-wide objects from
 * AppComponent and screen bindings from STFireAnalyzeModule.
 */
package com.brinovik.module_ticket.di.component.turnover;

import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.di.scope.FragmentScope;
import com.brinovik.module_ticket.di.module.turnover.STFireAnalyzeModule;
import com.brinovik.module_ticket.mvp.contract.turnover.STFireAnalyzeContract;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.turnover.special.STFireAnalyzeFragment;

import dagger.BindsInstance;
import dagger.Component;

/**
 * 将根组件<code>AppComponent</code>与<code>STFireAnalyzeModule</code>连接，打包成一个<code>Component</code><br>
 * <code>Component</code>只是一个接口，所以实现类在编译后就会生成。
 *
 */
@FragmentScope
@Component(modules = STFireAnalyzeModule.class, dependencies = AppComponent.class)
public interface STFireAnalyzeComponent {
    void inject(STFireAnalyzeFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * Binds the supplied STFireAnalyzeContract.View instance so that bindings in this
         * component can request it.
         */
        @BindsInstance
        Builder view(STFireAnalyzeContract.View view);

        /**
         * Both this and view must be supplied before build, which throws IllegalStateException
         * when either is missing.
         */
        Builder appComponent(AppComponent appComponent);

        STFireAnalyzeComponent build();
    }
}

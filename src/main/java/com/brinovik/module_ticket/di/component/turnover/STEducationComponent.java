/*
 * Declares a FragmentScope injector for STEducationFragment that combines AppComponent's shared
 * objects with STEducationModule's bindings.
 */
package com.brinovik.module_ticket.di.component.turnover;

import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.di.scope.FragmentScope;
import com.brinovik.module_ticket.di.module.turnover.STEducationModule;
import com.brinovik.module_ticket.mvp.contract.turnover.STEducationContract;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.turnover.special.STEducationFragment;

import dagger.BindsInstance;
import dagger.Component;

/**
 * 将根组件<code>AppComponent</code>与<code>STEducationModule</code>连接，打包成一个<code>Component</code><br>
 * <code>Component</code>只是一个接口，所以实现类在编译后就会生成。
 *
 */
@FragmentScope
@Component(modules = STEducationModule.class, dependencies = AppComponent.class)
public interface STEducationComponent {
    void inject(STEducationFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * Whatever in this component needs STEducationContract.View is given this exact object.
         */
        @BindsInstance
        Builder view(STEducationContract.View view);

        /**
         * Required before build; leaving this or view unset makes build throw
         * IllegalStateException.
         */
        Builder appComponent(AppComponent appComponent);

        STEducationComponent build();
    }
}

/*
 * Declares a FragmentScope injector for STBoxIdentifyFragment that joins AppComponent's app-wide
 * objects with the bindings of STBoxIdentifyModule.
 */
package com.brinovik.module_ticket.di.component.turnover;

import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.di.scope.FragmentScope;
import com.brinovik.module_ticket.di.module.turnover.STBoxIdentifyModule;
import com.brinovik.module_ticket.mvp.contract.turnover.STBoxIdentifyContract;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.turnover.special.STBoxIdentifyFragment;

import dagger.BindsInstance;
import dagger.Component;

/**
 * 将根组件<code>AppComponent</code>与<code>STBoxIdentifyModule</code>连接，打包成一个<code>Component</code><br>
 * <code>Component</code>只是一个接口，所以实现类在编译后就会生成。
 *
 */
@FragmentScope
@Component(modules = STBoxIdentifyModule.class, dependencies = AppComponent.class)
public interface STBoxIdentifyComponent {
    void inject(STBoxIdentifyFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * The given STBoxIdentifyContract.View becomes a binding of this component; every request
         * for that type receives this one object.
         */
        @BindsInstance
        Builder view(STBoxIdentifyContract.View view);

        /**
         * Must be set along with view, or build throws IllegalStateException.
         */
        Builder appComponent(AppComponent appComponent);

        STBoxIdentifyComponent build();
    }
}

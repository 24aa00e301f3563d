/*
 * Declares an ActivityScope injector for LockUserListActivity that combines the shared objects of
 * AppComponent with the bindings of LockUserListModule.
 */
package com.brinovik.module_ticket.di.component.turnover;

import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.module_ticket.di.module.turnover.LockUserListModule;
import com.brinovik.module_ticket.mvp.contract.turnover.LockUserListContract;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.turnover.LockUserListActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * 将根组件<code>AppComponent</code>与<code>LockUserListModule</code>连接，打包成一个<code>Component</code><br>
 * <code>Component</code>只是一个接口，所以实现类在编译后就会生成。
 *
 */
@ActivityScope
@Component(modules = LockUserListModule.class, dependencies = AppComponent.class)
public interface LockUserListComponent {
    void inject(LockUserListActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Whatever in this component asks for LockUserListContract.View receives this exact
         * object.
         */
        @BindsInstance
        Builder view(LockUserListContract.View view);

        /**
         * Both this and view must be called before build, which throws IllegalStateException if
         * either is missing.
         */
        Builder appComponent(AppComponent appComponent);

        LockUserListComponent build();
    }
}

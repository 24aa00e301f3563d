/*
 * Declares the activity-scoped graph that fills a CardListActivity; its Builder must be given both
 * a view and an AppComponent before build() is called, or building fails.
 */
package com.brinovik.module_ticket.di.component.ticketCommon;

import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.module_ticket.di.module.ticketCommon.CardListModule;
import com.brinovik.module_ticket.mvp.contract.ticketCommon.CardListContract;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.CardListActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * 卡片列表页面的依赖注入组件，依赖 {@link AppComponent}，并由 {@link CardListModule} 提供额外的依赖。
 */
@ActivityScope
@Component(modules = CardListModule.class, dependencies = AppComponent.class)
public interface CardListComponent {
    /**
     * Fills the activity's injectable members from this component's graph.
     */
    void inject(CardListActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * 在构建时将 view 实例绑定到 Component 中，供需要 {@link CardListContract.View} 的依赖使用
         */
        @BindsInstance
        Builder view(CardListContract.View view);

        /**
         * Supplies the parent component whose exposed application-wide objects this graph draws
         * on.
         */
        Builder appComponent(AppComponent appComponent);

        CardListComponent build();
    }
}

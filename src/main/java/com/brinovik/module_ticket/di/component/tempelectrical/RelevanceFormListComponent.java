/*
 * Declares the activity-scoped graph for RelevanceFormListActivity. Its Builder takes the
 * activity's view, bound as an instance, plus the AppComponent whose provisions the graph depends
 * on. build needs both before inject can fill the activity.
 */
package com.brinovik.module_ticket.di.component.tempelectrical;

import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.module_ticket.di.module.tempelectrical.RelevanceFormListModule;
import com.brinovik.module_ticket.mvp.contract.tempelectrical.RelevanceFormListContract;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.turnover.special.RelevanceFormListActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Component 的 dependencies 属性依赖于 AppComponent, 意味着执行此 Component 时 AppComponent 不能销毁
 */
@ActivityScope
@Component(modules = RelevanceFormListModule.class, dependencies = AppComponent.class)
public interface RelevanceFormListComponent {
    /**
     * Fills the given activity's injectable members from this graph.
     */
    void inject(RelevanceFormListActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(RelevanceFormListContract.View view);

        Builder appComponent(AppComponent appComponent);

        RelevanceFormListComponent build();
    }
}

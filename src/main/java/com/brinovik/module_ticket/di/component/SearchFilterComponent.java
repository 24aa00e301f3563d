/*
 * Declares the activity-scoped graph that injects RegisterSearchActivity, drawing on AppComponent
 * and SearchFilterModule.
 */
package com.brinovik.module_ticket.di.component;

import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.module_ticket.di.module.SearchFilterModule;
import com.brinovik.module_ticket.mvp.contract.SearchFilterContract;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.register.RegisterSearchActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = SearchFilterModule.class)
public interface SearchFilterComponent {
    /**
     * The injection target is RegisterSearchActivity, whose view binding comes from
     * SearchFilterContract.
     */
    void inject(RegisterSearchActivity activity);

    @Component.Builder
    interface Builder {

        /**
         * The supplied view is bound as SearchFilterContract.View. Both setters must run before
         * build().
         */
        @BindsInstance
        SearchFilterComponent.Builder view(SearchFilterContract.View view);

        SearchFilterComponent.Builder appComponent(AppComponent appComponent);

        SearchFilterComponent build();
    }
}

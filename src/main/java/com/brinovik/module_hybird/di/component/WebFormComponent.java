/*
 * Declares the Dagger component that injects WebFormActivity, taking shared objects from
 * AppComponent and the view as a bound builder instance.
 */
package com.brinovik.module_hybird.di.component;

import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.di.scope.FragmentScope;
import com.brinovik.module_hybird.di.module.WebFormModule;
import com.brinovik.module_hybird.mvp.cantract.WebFormContract;
import com.brinovik.module_hybird.mvp.ui.activity.WebFormActivity;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(modules = WebFormModule.class, dependencies = AppComponent.class)
public interface WebFormComponent {
    void inject(WebFormActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Makes the view injectable as WebFormContract.View, which is how the presenter receives
         * it.
         */
        @BindsInstance
        Builder view(WebFormContract.View view);

        Builder appComponent(AppComponent appComponent);

        WebFormComponent build();
    }
}

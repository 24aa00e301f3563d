/*
 * Declares the component that injects AreaSelectCell. It depends on the app component for shared
 * services, binds the model through SelectAreaModule, and takes the view as an instance bound in
 * the builder so the presenter can receive it.
 */
package com.brinovik.commonres.widget.select.selectArea;

import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.di.scope.ComponentScope;

import dagger.BindsInstance;
import dagger.Component;

@ComponentScope
@Component(dependencies = AppComponent.class, modules = SelectAreaModule.class)
public interface SelectAreaComponent {
    void inject(AreaSelectCell areaSelectCell);

    @Component.Builder
    interface Builder {
        /**
         * Makes the given view available wherever SelectAreaContract.View is injected.
         */
        @BindsInstance
        Builder view(SelectAreaContract.View view);

        Builder appComponent(AppComponent appComponent);

        SelectAreaComponent build();
    }
}

/*
 * Declares the Dagger component that injects a BoxApplyFragment, built from the fragment's view
 * and the shared AppComponent.
 */
package com.brinovik.module_ticket.di.component.box;

import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.di.scope.FragmentScope;
import com.brinovik.module_ticket.di.module.box.BoxApplyModule;
import com.brinovik.module_ticket.mvp.contract.box.BoxApplyContract;
import com.brinovik.module_ticket.mvp.ui.fragment.box.BoxApplyFragment;

import dagger.BindsInstance;
import dagger.Component;

/**
 * @Description: 箱子申请module组件
 */

@FragmentScope
@Component(dependencies = AppComponent.class, modules = BoxApplyModule.class)
public interface BoxApplyComponent {
    void inject(BoxApplyFragment fragment);

    @Component.Builder
    interface Builder {

        /**
         * Binds the passed view object itself, so the presenter is handed this exact instance.
         */
        @BindsInstance
        Builder view(BoxApplyContract.View view);

        Builder appComponent(AppComponent appComponent);

        /**
         * Both setters must be called first; if either is skipped, build fails.
         */
        BoxApplyComponent build();
    }
}

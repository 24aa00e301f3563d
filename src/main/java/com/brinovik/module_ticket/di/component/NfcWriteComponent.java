/*
 * Declares the activity-scoped graph that injects NfcWriteActivity, combining AppComponent with
 * NfcWriteModule.
 */
package com.brinovik.module_ticket.di.component;

import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.module_ticket.di.module.NfcWriteModule;
import com.brinovik.module_ticket.mvp.contract.NfcWriteContract;
import com.brinovik.module_ticket.mvp.ui.activity.NfcWriteActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = NfcWriteModule.class)
public interface NfcWriteComponent {
    void inject(NfcWriteActivity activity);

    @Component.Builder
    interface Builder {

        /**
         * The given view is bound directly as NfcWriteContract.View. build() needs both this view
         * and the AppComponent.
         */
        @BindsInstance
        Builder view(NfcWriteContract.View view);

        Builder appComponent(AppComponent appComponent);

        NfcWriteComponent build();
    }
}

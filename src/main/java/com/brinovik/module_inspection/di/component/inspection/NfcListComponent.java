/*
 * Declares the NfcListActivity injector that DaggerNfcListComponent implements. It pulls bindings
 * from NfcListModule and AppComponent, and caches scoped ones per component instance.
 */
package com.brinovik.module_inspection.di.component.inspection;

import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.module_inspection.di.module.inspection.NfcListModule;
import com.brinovik.module_inspection.mvp.contract.inspection.NfcListContract;
import com.brinovik.module_inspection.mvp.ui.activity.inspection.NfcListActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = NfcListModule.class, dependencies = AppComponent.class)
public interface NfcListComponent {
    void inject(NfcListActivity activity);

    /**
     * Both view and appComponent must be supplied, otherwise build() throws. The view is bound as
     * NfcListContract.View.
     */
    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(NfcListContract.View view);

        Builder appComponent(AppComponent appComponent);

        NfcListComponent build();
    }
}

/*
 * Component that injects both person-select cells. Its builder needs the app component and binds
 * the cell itself as the contract view, so anything in the graph asking for
 * SelectPersonContract.View gets that same cell.
 */
package com.brinovik.commonres.widget.select.seluser;

import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.di.scope.ComponentScope;

import dagger.BindsInstance;
import dagger.Component;

@ComponentScope
@Component(dependencies = AppComponent.class, modules = SelectPersonModule.class)
public interface SelectPersonComponent {
    void inject(MulPersonSelectCell view);
    void inject(SinglePersonSelectCell view);
    
    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(SelectPersonContract.View view);

        Builder appComponent(AppComponent appComponent);
        SelectPersonComponent build();
    }
}

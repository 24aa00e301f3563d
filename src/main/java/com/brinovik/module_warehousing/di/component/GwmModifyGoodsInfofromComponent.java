/*
 * Declares the ActivityScope component that fills the dependencies of
 * GwmModifyGoodsInfofromActivity from AppComponent and GwmModifyGoodsInfofromDiModule.
 */
package com.brinovik.module_warehousing.di.component;

import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.module_warehousing.di.module.GwmModifyGoodsInfofromDiModule;
import com.brinovik.module_warehousing.mvp.contract.GwmModifyGoodsInfofromContract;
import com.brinovik.module_warehousing.mvp.ui.activity.GwmModifyGoodsInfofromActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = GwmModifyGoodsInfofromDiModule.class)
public interface GwmModifyGoodsInfofromComponent{
    void inject(GwmModifyGoodsInfofromActivity activity);

    @Component.Builder
    interface Builder{
        /**
         * The supplied view becomes a graph binding that is available to the module's providers.
         * Both setters must be called before build(), or it throws rather than producing a
         * component.
         */
        @BindsInstance
        Builder view(GwmModifyGoodsInfofromContract.View view);
        Builder appComponent(AppComponent component);
        GwmModifyGoodsInfofromComponent build();
    }
}

/*
 * Makes Dagger supply BoxApplyModel wherever BoxApplyContract.Model is injected.
 */
package com.brinovik.module_ticket.di.module.box;

import com.brinovik.module_ticket.mvp.contract.box.BoxApplyContract;
import com.brinovik.module_ticket.mvp.model.box.BoxApplyModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class BoxApplyModule {

    /**
     * Dagger must be able to build the parameter type itself for this binding to resolve.
     */
    @Binds
    abstract BoxApplyContract.Model bindBoxApplyModel(BoxApplyModel model);
}

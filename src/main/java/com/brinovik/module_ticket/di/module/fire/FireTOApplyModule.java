/*
 * Makes Dagger supply FireTOApplyModel wherever FireTOApplyContract.Model is injected.
 */
package com.brinovik.module_ticket.di.module.fire;

import com.brinovik.module_ticket.mvp.contract.fire.FireTOApplyContract;
import com.brinovik.module_ticket.mvp.model.fire.FireTOApplyModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class FireTOApplyModule {

    /**
     * Dagger must be able to build the parameter type itself for this binding to resolve.
     */
    @Binds
    abstract FireTOApplyContract.Model bindFireTOApplyModel(FireTOApplyModel model);
}

/*
 * Makes Dagger supply OpenCircuitTOApplyModel wherever OpenCircuitTOApplyContract.Model is
 * injected, with no provider method.
 */
package com.brinovik.module_ticket.di.module.opencircuit;

import com.brinovik.module_ticket.mvp.contract.opencircuit.OpenCircuitTOApplyContract;
import com.brinovik.module_ticket.mvp.model.opencircuit.OpenCircuitTOApplyModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class OpenCircuitTOApplyModule {

    /**
     * Dagger must be able to build the parameter type itself for this binding to resolve.
     */
    @Binds
    abstract OpenCircuitTOApplyContract.Model bindOpenCircuitTOApplyModel(OpenCircuitTOApplyModel model);
}

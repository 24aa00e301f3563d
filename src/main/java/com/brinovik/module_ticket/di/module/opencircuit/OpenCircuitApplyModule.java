/*
 * Binds OpenCircuitApplyModel as the object Dagger supplies wherever OpenCircuitApplyContract.Model is
 * injected, so no provider method is needed.
 */
package com.brinovik.module_ticket.di.module.opencircuit;

import com.brinovik.module_ticket.mvp.contract.opencircuit.OpenCircuitApplyContract;
import com.brinovik.module_ticket.mvp.model.opencircuit.OpenCircuitApplyModel;

import dagger.Binds;

@dagger.Module
public abstract class OpenCircuitApplyModule {

    @Binds
    abstract OpenCircuitApplyContract.Model bindOpenCircuitApplyModel(OpenCircuitApplyModel model);

}

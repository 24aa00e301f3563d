/*
 * Binds SoilTOApplyModel to SoilTOApplyContract.Model so the contract type can be injected without
 * a hand-written provider.
 */
package com.brinovik.module_ticket.di.module.soil;

import com.brinovik.module_ticket.mvp.contract.soil.SoilTOApplyContract;
import com.brinovik.module_ticket.mvp.model.soil.SoilTOApplyModel;

import dagger.Binds;

@dagger.Module
public abstract class SoilTOApplyModule {

    @Binds
    abstract SoilTOApplyContract.Model bindSoilTOApplyModel(SoilTOApplyModel model);

}

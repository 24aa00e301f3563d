/*
 * Any injection of SoilApplyContract.Model receives a SoilApplyModel that Dagger constructs,
 * through this abstract binding.
 */
package com.brinovik.module_ticket.di.module.soil;

import com.brinovik.module_ticket.mvp.contract.soil.SoilApplyContract;
import com.brinovik.module_ticket.mvp.model.soil.SoilApplyModel;

import dagger.Binds;

@dagger.Module
public abstract class SoilApplyModule {

    @Binds
    abstract SoilApplyContract.Model bindSoilApplyModel(SoilApplyModel model);

}

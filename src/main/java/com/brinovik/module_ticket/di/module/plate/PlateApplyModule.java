/*
 * Any injection point asking for PlateApplyContract.Model receives the injected PlateApplyModel
 * through this single abstract binding.
 */
package com.brinovik.module_ticket.di.module.plate;

import com.brinovik.module_ticket.mvp.contract.plate.PlateApplyContract;
import com.brinovik.module_ticket.mvp.model.plate.PlateApplyModel;

import dagger.Binds;

@dagger.Module
public abstract class PlateApplyModule {

    @Binds
    abstract PlateApplyContract.Model bindPlateApplyModel(PlateApplyModel model);

}

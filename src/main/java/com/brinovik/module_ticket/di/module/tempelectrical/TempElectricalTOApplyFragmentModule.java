/*
 * Maps TempElectricalTOApplyFragmentContract.Model to TempElectricalTOApplyFragmentModel, so
 * requesting the contract's Model yields that model built by Dagger through this abstract binding
 * alone.
 */
package com.brinovik.module_ticket.di.module.tempelectrical;

import com.brinovik.module_ticket.mvp.contract.tempelectrical.TempElectricalTOApplyFragmentContract;
import com.brinovik.module_ticket.mvp.model.tempelectrical.TempElectricalTOApplyFragmentModel;

import dagger.Binds;

@dagger.Module
public abstract class TempElectricalTOApplyFragmentModule {

    @Binds
    abstract TempElectricalTOApplyFragmentContract.Model bindTempElectricalTOApplyModel(TempElectricalTOApplyFragmentModel model);

}

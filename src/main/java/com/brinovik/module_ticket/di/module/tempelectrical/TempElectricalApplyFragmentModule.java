/*
 * Satisfies injection of TempElectricalApplyFragmentContract.Model with a Dagger-constructed
 * TempElectricalApplyFragmentModel, so callers depend only on the contract interface and need no
 * provider method.
 */
package com.brinovik.module_ticket.di.module.tempelectrical;

import com.brinovik.module_ticket.mvp.contract.tempelectrical.TempElectricalApplyFragmentContract;
import com.brinovik.module_ticket.mvp.model.tempelectrical.TempElectricalApplyFragmentModel;

import dagger.Binds;

@dagger.Module
public abstract class TempElectricalApplyFragmentModule {

    @Binds
    abstract TempElectricalApplyFragmentContract.Model bindTempElectricalApplyModel(TempElectricalApplyFragmentModel model);

}

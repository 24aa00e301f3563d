/*
 * Binds TurnOverDeviceRiskContract.Model to TurnOverDeviceRiskModel, so Dagger injects that model
 * wherever the contract type is requested.
 */
package com.brinovik.module_ticket.di.module.turnover;

import com.brinovik.module_ticket.mvp.contract.turnover.TurnOverDeviceRiskContract;
import com.brinovik.module_ticket.mvp.model.turnover.TurnOverDeviceRiskModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class TurnOverDeviceRiskModule {

    @Binds
    abstract TurnOverDeviceRiskContract.Model bindTurnOverDeviceRiskModel(TurnOverDeviceRiskModel model);
}

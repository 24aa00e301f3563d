/*
 * Maps TurnOverDetailContract.Model to TurnOverDetailModel for Dagger, so consumers receive the
 * model through its contract interface.
 */
package com.brinovik.module_ticket.di.module.turnover;

import com.brinovik.module_ticket.mvp.contract.turnover.TurnOverDetailContract;
import com.brinovik.module_ticket.mvp.model.turnover.TurnOverDetailModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class TurnOverDetailModule {

    @Binds
    abstract TurnOverDetailContract.Model bindTurnOverDetailModel(TurnOverDetailModel model);
}

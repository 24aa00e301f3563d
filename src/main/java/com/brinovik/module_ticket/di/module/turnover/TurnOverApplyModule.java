/*
 * Tells Dagger to satisfy TurnOverApplyContract.Model with TurnOverApplyModel, keeping consumers
 * dependent only on the contract.
 */
package com.brinovik.module_ticket.di.module.turnover;

import com.brinovik.module_ticket.mvp.contract.turnover.TurnOverApplyContract;
import com.brinovik.module_ticket.mvp.model.turnover.TurnOverApplyModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class TurnOverApplyModule {

    @Binds
    abstract TurnOverApplyContract.Model bindTkCreateModel(TurnOverApplyModel model);
}

/*
 * Tells Dagger to satisfy STMeasureContract.Model with STMeasureModel, keeping consumers dependent
 * only on the contract interface.
 */
package com.brinovik.module_ticket.di.module.turnover;

import com.brinovik.module_ticket.mvp.contract.turnover.STMeasureContract;
import com.brinovik.module_ticket.mvp.model.turnover.STMeasureModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class STMeasureModule {

    @Binds
    abstract STMeasureContract.Model bindSTMeasureModel(STMeasureModel model);
}
